// Stands in for kotlin.collections helpers under this name.
package stdlib;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.ArrayList toArrayList(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }
}
