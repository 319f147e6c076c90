// Stands in for kotlinx.collections.immutable (persistentListOf and toPersistentList) under an invented package.
package app.collections.trie

import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList as served

object PersistentLists {
    @JvmField
    val EMPTY: PersistentList<Nothing> = persistentListOf()
}

fun <T> Sequence<T>.toPersistentList(): PersistentList<T> = served()

fun <T> Iterable<T>.toPersistentList(): PersistentList<T> = served()
