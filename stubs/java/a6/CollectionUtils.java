// Stands in for TODO.
package a6;

public final class CollectionUtils {
}
