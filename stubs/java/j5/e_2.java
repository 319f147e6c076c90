// Stands in for kotlin.ResultKt / MathKt / CollectionsKt helpers R8 merged under this name.
package j5;

public class e_2 {
    /** Subclassed by image metadata (O3.q_2), which R8 typed as this class. */
    protected e_2() {
    }

    public static java.util.List G(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    public static java.util.List H(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static int N(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void S() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object x(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
