package app.ui

import app.collections.ItemList
import app.ui.detail.LazyListScroller

class IndexedScrollJob(
    private val items: ItemList<ExpoundItemInfo>,
    private val target: ExpoundItemInfo,
    private val controller: LazyListScroller
) {
    suspend fun run() {
        // Scrolls to the target item only when the list contains it.
        val index = items.indexOf(target)
        if (index >= 0) {controller.scrollTo(
            index, 0 )}
    }
}
