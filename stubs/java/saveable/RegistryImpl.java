// Stands in for Compose's SaveableStateRegistryImpl (runtime-saveable) under an invented name: restored values by key, providers saved on saveAll.
package saveable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RegistryImpl implements Registry {
    private final Map<String, List<Object>> restored = new LinkedHashMap<>();
    private final Map<String, List<kotlin.jvm.functions.Function0>> providers = new LinkedHashMap<>();
    private final kotlin.jvm.functions.Function1 canBeSaved;

    public RegistryImpl(Map values, kotlin.jvm.functions.Function1 canBeSaved) {
        if (values != null) {
            for (Object e : values.entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                restored.put((String) entry.getKey(), new ArrayList<>((List) entry.getValue()));
            }
        }
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }

    @Override
    public Object consumeValue(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            restored.put(key, list.subList(1, list.size()));
        }
        return list.get(0);
    }

    @Override
    public ValueEntry registerValue(String key, actions.Action0 valueProvider) {
        // Any key is taken here, blank ones too, whereas Compose rejects a blank key.
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return () -> {
            List<kotlin.jvm.functions.Function0> list = providers.get(key);
            if (list != null) {
                list.remove(valueProvider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        };
    }

    @Override
    public Map saveAll() {
        Map<String, List<Object>> map = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<kotlin.jvm.functions.Function0>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (kotlin.jvm.functions.Function0 provider : entry.getValue()) {
                Object value = provider.invoke();
                // Compose throws IllegalStateException here and leaves out a key whose only
                // provider gives null; this stub throws IllegalArgumentException and keeps a
                // one-item list holding null.
                if (value != null && !canBeSaved(value)) {
                    throw new IllegalArgumentException("item can't be saved");
                }
                values.add(value);
            }
            map.put(entry.getKey(), values);
        }
        return map;
    }
}
