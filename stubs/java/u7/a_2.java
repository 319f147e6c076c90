// Stands in for org.koin.core.module.Module (u7.a_2: a created at start, c eager instances, d mappings, a(f) =
// indexPrimaryType); toKoin hands its definitions to a real Koin module.
package u7;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import org.koin.core.definition.BeanDefinitionKt;

public final class a_2 {
    public final boolean a;
    public final LinkedHashSet c = new LinkedHashSet();
    public final HashMap d = new HashMap();

    public a_2(boolean createdAtStart) {
        this.a = createdAtStart;
    }

    public void a(s7.b_2 factory) {
        q7.b_2 definition = factory.a;
        d.put(BeanDefinitionKt.indexKey(definition.b, definition.c, definition.a), factory);
    }

    public org.koin.core.module.Module toKoin() {
        org.koin.core.module.Module module = new org.koin.core.module.Module(a);
        for (Object entry : d.entrySet()) {
            module.saveMapping((String) ((Map.Entry) entry).getKey(), ((s7.b_2) ((Map.Entry) entry).getValue()).toKoin());
        }
        for (Object factory : c) {
            module.prepareForCreationAtStart((org.koin.core.instance.SingleInstanceFactory) ((s7.b_2) factory).toKoin());
        }
        return module;
    }
}
