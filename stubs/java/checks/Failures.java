// Stands in for kotlin.ResultKt / MathKt / CollectionsKt helpers R8 merged under this name; also the base that app.photo.cache's EmptyBody and SizedResult (Coil's Dimension.Undefined and Dimension.Pixels) extend.
package checks;

public class Failures {
    protected Failures() {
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
