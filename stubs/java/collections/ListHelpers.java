// Stands in for kotlin.collections helpers under this name.
package collections;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
