// Stands in for kotlin.ResultKt / MathKt / RangesKt / CollectionsKt helpers R8 merged under this name.
package kotlinutil;

public final class Failures {
    private Failures() {
    }

    public static java.util.List listOf(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
