// Stands in for kotlin.ResultKt / MathKt / RangesKt / CollectionsKt helpers R8 merged under this name.
package util;

public final class Ranges {
    private Ranges() {
    }

    public static int coerceAtMost(int value, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
