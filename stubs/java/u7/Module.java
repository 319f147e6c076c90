// Stands in for org.koin.core.module.Module under its own name (real member names); toKoin hands its definitions
// to a real Koin module.
package u7;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import org.koin.core.definition.BeanDefinitionKt;

public final class Module {
    public final boolean _createdAtStart;
    public final LinkedHashSet eagerInstances = new LinkedHashSet();
    public final HashMap mappings = new HashMap();
    public final LinkedHashSet scopes = new LinkedHashSet();

    public Module(boolean createdAtStart) {
        this._createdAtStart = createdAtStart;
    }

    public void indexPrimaryType(s7.InstanceFactory factory) {
        q7.BeanDefinition definition = factory.beanDefinition;
        mappings.put(BeanDefinitionKt.indexKey(definition.primaryType, definition.qualifier, definition.scopeQualifier), factory);
    }

    /**
     * Koin's own Module has no such method; this one copies each mapping, eager single and scope
     * into a new Koin module.
     */
    public org.koin.core.module.Module toKoin() {
        org.koin.core.module.Module module = new org.koin.core.module.Module(_createdAtStart);
        for (Object entry : mappings.entrySet()) {
            module.saveMapping((String) ((Map.Entry) entry).getKey(), ((s7.InstanceFactory) ((Map.Entry) entry).getValue()).toKoin());
        }
        for (Object factory : eagerInstances) {
            module.prepareForCreationAtStart((org.koin.core.instance.SingleInstanceFactory) ((s7.InstanceFactory) factory).toKoin());
        }
        for (Object scope : scopes) {
            module.getScopes().add(q7.b_2.koin((org.koin.core.qualifier.Qualifier) scope));
        }
        return module;
    }
}
