// Stands in for kotlin.ResultKt / MathKt / RangesKt / CollectionsKt helpers R8 merged under this name.
package j5;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
