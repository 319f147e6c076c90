// Stands in for kotlin.collections' collectionSizeOrDefault under this name; collections.CollectionSizes does the work.
package app.sizing;

public final class Sizes {
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return collections.CollectionSizes.sizeOrDefault(items, defaultSize);
    }
}
