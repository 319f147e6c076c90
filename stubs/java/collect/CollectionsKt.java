// Stands in for kotlin.collections.CollectionsKt under this name; hands on to it.
package collect;

public final class CollectionsKt {
    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
