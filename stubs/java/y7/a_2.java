// Stands in for org.koin.core.scope.Scope (y7.a_2): the real scope that Koin hands a definition, seen under this
// type; a(parameters, type, qualifier) = get, b(...) = getOrNull, b = id, d = its Koin.
package y7;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class a_2 {
    public final Scope scope;
    public final String b;
    public final U5.O_2 d;
    /** The close callbacks (g), the source value (f), closed (i), as the scope held them when seen. */
    public final java.util.ArrayList g = new java.util.ArrayList();
    public Object f;
    public boolean i;

    private a_2(Scope scope) {
        this.scope = scope;
        this.b = scope.getId();
        this.d = U5.O_2.of(scope.getKoin());
        this.f = scope.getSourceValue();
        this.i = scope.getClosed();
    }

    public static a_2 of(Scope scope) {
        return new a_2(scope);
    }

    @SuppressWarnings("unchecked")
    public <T> T a(Function0 parameters, KClass<T> type, Qualifier qualifier) {
        return (T) scope.get(type, qualifier, parameters);
    }

    /** getSource: the value the scope was made for. */
    /** get under the name di.Container's callers use. */
    public <T> T get(Function0 parameters, KClass<T> type, Qualifier qualifier) {
        return a(parameters, type, qualifier);
    }

    public Object c() {
        return scope.getSourceValue();
    }

    /** getOrNull. */
    public Object b(Function0 parameters, KClass type, Qualifier qualifier) {
        return scope.getOrNull(type, qualifier, parameters);
    }
}
