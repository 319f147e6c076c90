// Stands in for kotlin.collections' collectionSizeOrDefault (kotlin-stdlib) under an invented name.
package iterables;

public final class IterableHelpers {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
