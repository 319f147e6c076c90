// Stands in for org.koin.core.definition.BeanDefinition under its own name (real member names); toKoin hands it
// to real Koin as q7.b_2 does.
package q7;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public final class BeanDefinition {
    public final Qualifier scopeQualifier;
    public final KClass primaryType;
    public Qualifier qualifier;
    public final Function2 definition;
    public final Kind kind;
    public List secondaryTypes;

    public BeanDefinition(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 definition, Kind kind, List secondaryTypes) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.qualifier = qualifier;
        this.definition = definition;
        this.kind = kind;
        this.secondaryTypes = secondaryTypes;
    }

    public org.koin.core.definition.BeanDefinition toKoin() {
        return b_2.toKoin(scopeQualifier, primaryType, qualifier, definition, kind.name(), secondaryTypes);
    }
}
