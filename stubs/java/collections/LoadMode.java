// Stands in for kotlin.collections.EmptySet (Kotlin stdlib) under an invented name: EMPTY is the served empty set.
package collections;

import java.util.Set;

public final class LoadMode {
    public static final Set EMPTY = kotlin.collections.SetsKt.emptySet();

    private LoadMode() {
    }
}
