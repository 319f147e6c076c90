// Stands in for kotlin.ResultKt / MathKt / RangesKt / CollectionsKt helpers R8 merged under this name.
package numbers;

public final class Failures {
    private Failures() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
