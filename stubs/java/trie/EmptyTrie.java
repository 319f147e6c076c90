// Stands in for kotlinx.collections.immutable's SmallPersistentVector under an invented name; EMPTY is its EMPTY (y6.h_2.b, which implements this).
package trie;

public interface EmptyTrie {
    EmptyTrie EMPTY = (EmptyTrie) y6.h_2.b;
}
