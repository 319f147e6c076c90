// Stands in for kotlin.ResultKt / MathKt / CollectionsKt helpers R8 merged under this name.
package checks;

public final class Failures {
    private Failures() {
    }

    public static void rethrowIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
