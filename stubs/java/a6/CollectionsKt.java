// Stands in for kotlin.collections.CollectionsKt under this name (plus: a new list with the element added).
package a6;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static java.util.List plus(java.util.Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }
}
