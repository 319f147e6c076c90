// Stands in for kotlin.ResultKt / MathKt / CollectionsKt helpers R8 merged under this name.
package util;

public final class Failures {
    private Failures() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
