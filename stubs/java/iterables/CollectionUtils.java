// Stands in for kotlin.collections' collectionSizeOrDefault (kotlin-stdlib) under an invented name; hands on to IterableSizes.
package iterables;

public final class CollectionUtils {
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return IterableSizes.sizeOrDefault(items, defaultSize);
    }
}
