// Stands in for OkHttp's internal Util (obfuscated name): toImmutableList (x) and checkDuration (b).
package U6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {
    }

    public static List x(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }

    /**
     * Messages always say timeout, unlike OkHttp's checkDuration, which names the checked timeout.
     */
    public static int b(long duration, TimeUnit unit) {
        if (duration < 0L) {
            throw new IllegalStateException("timeout < 0");
        }
        final long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        if (millis == 0L && duration > 0L) {
            throw new IllegalArgumentException("timeout too small.");
        }
        return (int) millis;
    }
}
