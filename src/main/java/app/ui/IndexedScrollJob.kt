/*
 * Scrolls the list to the position of a given item at offset zero, finding it by equality with
 * indexOf; the CoroutineScope form ignores its scope.
 */
package app.ui

import app.collections.ItemList
import app.ui.detail.LazyListScroller
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class IndexedScrollJob(
    private val items: ItemList<ExpoundItemInfo>,
    private val target: ExpoundItemInfo,
    private val controller: LazyListScroller,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val index = items.indexOf(target)
        // An item not in the list gives index -1 and causes no scroll.
        if (index >= 0) {controller.scrollTo(
            index, 0 )}
    }
}
