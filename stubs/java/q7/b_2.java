// Stands in for org.koin.core.definition.BeanDefinition (q7.b_2: a scope qualifier, b primary type, c qualifier,
// d definition, e kind, f secondary types); toKoin hands it to real Koin, the definition seeing y7.a_2 and v7.a_2.
package q7;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.Qualifier;

public class b_2 {
    public final Qualifier a;
    public final KClass b;
    public Qualifier c;
    public final Function2 d;
    public final d_2 e;
    public List f;
    /** Callbacks (g.a = onClose). */
    public final a_2 g = new a_2();

    public b_2(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 definition, d_2 kind, List secondaryTypes) {
        this.a = scopeQualifier;
        this.b = primaryType;
        this.c = qualifier;
        this.d = definition;
        this.e = kind;
        this.f = secondaryTypes;
    }

    public BeanDefinition toKoin() {
        return toKoin(a, b, c, d, e.name(), f);
    }

    static BeanDefinition toKoin(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 definition, String kind, List secondaryTypes) {
        Function2 seen = (scope, parameters) -> definition.invoke(y7.a_2.of((org.koin.core.scope.Scope) scope),
                v7.a_2.of((org.koin.core.parameter.ParametersHolder) parameters));
        return new BeanDefinition(koin(scopeQualifier), primaryType, koin(qualifier), seen, org.koin.core.definition.Kind.valueOf(kind), secondaryTypes);
    }

    /** The real Koin qualifier of the same value, which Koin's scopes compare definitions with. */
    public static Qualifier koin(Qualifier qualifier) {
        return qualifier == null ? null : new org.koin.core.qualifier.StringQualifier(qualifier.getValue());
    }
}
