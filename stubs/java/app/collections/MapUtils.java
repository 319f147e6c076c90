// Stands in for kotlin.collections' MapsKt members that R8 merged into a bag; hands on to the JDK.
package app.collections;

import java.util.Collections;
import java.util.Map;

public final class MapUtils {
    public static Map readOnly(Map map) {
        return Collections.unmodifiableMap(map);
    }
}
