/*
 * Caches one TransitionSpec per integer key in a static map. ArgumentFactory.create builds the
 * spec on the first request for that key.
 */
package transition;

import app.navigation.transition.ArgumentFactory;
import app.navigation.transition.TransitionSpec;
import java.util.HashMap;
import java.util.Map;

/**
 * The transitions of each transition key, made once per key.
 */
public class TransitionSpecs {
    public static final TransitionDefaults defaults = TransitionDefaults.INSTANCE;
    private static final Map<Integer, TransitionSpec> specs = new HashMap<>();

    public static TransitionSpec specFor(int key) {
        // Locking the map means concurrent first calls for one key build and store a single spec.
        synchronized (specs) {
            return specs.computeIfAbsent(key, ArgumentFactory::create);
        }
    }
}
