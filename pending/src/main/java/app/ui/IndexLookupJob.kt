/*
 * Finds the first item whose user id equals the target id state and scrolls the list there at
 * offset zero.
 */
package app.ui

import app.collections.ItemList
import app.core.State
import app.ui.detail.LazyListScroller

class IndexLookupJob(
    private val items: ItemList<ExpoundItemInfo>,
    private val controller: LazyListScroller,
    private val targetIdState: State<Long>
) {
    suspend operator fun invoke() {
        val index = items.indexOfFirst { it.user.id == targetIdState.value.toLong() }
        // No match gives index -1, which leaves the scroll position unchanged.
        if (index >= 0) {
            controller.scrollTo(index, 0)
        }
    }
}
