// Stands in for kotlinx.collections.immutable's SmallPersistentVector.EMPTY (persistentListOf()) under another invented name: y6.h_2.b.
package trie;

public final class TrieEmpty {
    public static final y6.h_2 EMPTY = y6.h_2.b;
}
