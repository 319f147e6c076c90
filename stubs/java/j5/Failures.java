// Stands in for kotlin.ResultKt / MathKt / CollectionsKt helpers R8 merged under this name.
package j5;

public final class Failures {
    private Failures() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
