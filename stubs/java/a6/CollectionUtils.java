// Stands in for kotlin.collections' firstOrNull (kotlin-stdlib) under an invented name; hands on to it.
package a6;

public final class CollectionUtils {
    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
