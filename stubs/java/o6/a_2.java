// Stands in for kotlin.collections.CollectionsKt (R8-merged o6.a_2, W = collectionSizeOrDefault).
package o6;

public final class a_2 {
    private a_2() {
    }

    public static int W(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
