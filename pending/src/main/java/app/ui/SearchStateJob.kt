/*
 * Runs a classic search for a query and stores the query paired with its result list in the state
 * holder.
 */
package app.ui

import app.collections.ItemList
import app.collections.trie.EmptyTrieNode
import app.core.MutableState
import app.data.BookLogicRunner

class SearchStateJob(private val stateHolder: MutableState<Pair<String, ItemList<*>>>) {
    suspend operator fun invoke(query: String) {
        // A blank query resets the state to an empty string and EmptyTrieNode without searching; a
        // null search result leaves the state as it was.
        if (query.isBlank()) {
            stateHolder.value = Pair("", EmptyTrieNode)
        } else {
            (BookLogicRunner.withLogic(ClassicSearchJob(query)::invoke) as ItemList<*>?)?.let { Pair(query, it) }
                ?.let { stateHolder.value = it }
        }
    }
}
