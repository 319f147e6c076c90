// Stands in for Compose's SaveableStateRegistry (runtime-saveable) under an invented name.
package saveable;

import java.util.Map;

public interface Registry {
    boolean canBeSaved(Object value);

    Map saveAll();

    Object consumeValue(String key);

    ValueEntry registerValue(String key, actions.Action0 valueProvider);
}
