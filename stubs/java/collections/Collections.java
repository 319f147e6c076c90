// Stands in for kotlin.collections helpers under this name.
package collections;

public final class Collections {
    private Collections() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
