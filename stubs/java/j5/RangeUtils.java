// Stands in for kotlin.ResultKt / MathKt / RangesKt / CollectionsKt / LazyKt helpers R8 merged under this name.
package j5;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** lazy(mode, initializer). */
    public static Z5.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new Z5.l_2(mode, initializer);
    }
}
