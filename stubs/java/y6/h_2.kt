// Stands in for kotlinx.collections.immutable's SmallPersistentVector (y6.h_2): a PersistentList (x6.b_2); b is its EMPTY, a view of the served persistentListOf().
package y6

import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf

interface h_2<E> : x6.b_2<E> {
    companion object {
        @JvmField
        val b: h_2<Any?> = Empty(persistentListOf())
    }

    private class Empty<E>(val list: PersistentList<E>) : h_2<E>, trie.EmptyTrie, app.model.ItemList<E>, PersistentList<E> by list {
        override fun equals(other: Any?): Boolean = list == other
        override fun hashCode(): Int = list.hashCode()
        override fun toString(): String = list.toString()
    }
}
