// Stands in for kotlin.ResultKt / MathKt / CollectionsKt helpers R8 merged under this name.
package j5;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
