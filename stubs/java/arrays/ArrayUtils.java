// Stands in for kotlin.collections helpers under this name.
package arrays;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List asList(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
