// Stands in for kotlin.ResultKt / MathKt / CollectionsKt helpers R8 merged under this name.
package checks;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
