// Stands in for kotlinx.collections.immutable's SmallPersistentVector under an invented name; INSTANCE (also EMPTY) is its EMPTY (y6.h_2.b).
package app.collections.trie;

public final class EmptyTrie {
    public static final x6.b_2 INSTANCE = y6.h_2.b;
    public static final x6.b_2 EMPTY = INSTANCE;
}
