// Stands in for androidx.compose.foundation.lazy.LazyListState (Jetpack Compose foundation) under an invented name: the
// first visible item and its offset as state; LazyListState extends it.
package app.ui.detail

import androidx.compose.runtime.mutableIntStateOf

open class LazyListScroller(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : scopes.ComponentHolder {
    private val index = mutableIntStateOf(firstVisibleItemIndex)
    private val offset = mutableIntStateOf(firstVisibleItemScrollOffset)
    val firstVisibleItemIndex: Int get() = index.intValue
    val firstVisibleItemScrollOffset: Int get() = offset.intValue
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.intValue = index
        offset.intValue = scrollOffset
    }
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
    suspend fun scrollTo(index: Int, scrollOffset: Int) = scrollToItem(index, scrollOffset)
    /** The items pinned by their content (LazyLayoutPinnedItemList): nothing pins here. */
    @JvmField val pinnedItems = ArrayList<Any>()
    /** LazyListScrollPosition: its nearestRange is the window of items around the first visible one whose keys are looked up. */
    @JvmField val scrollPosition = ScrollPosition(this)

    class ScrollPosition(private val scroller: LazyListScroller) {
        /** Compose's window: the first visible index's 30-item slot and 100 more items on each side. */
        @JvmField val nearestRange: androidx.compose.runtime.State<s6.g_2> = object : androidx.compose.runtime.State<s6.g_2> {
            override val value: s6.g_2
                get() = (scroller.firstVisibleItemIndex / 30 * 30).let { start -> s6.g_2(maxOf(start - 100, 0), start + 30 + 100) }
        }
    }

    /** The items of the list this state scrolls; the stand-in has no viewport, so every item is laid out and visible. */
    private val laidOut = mutableIntStateOf(0)
    fun layOut(count: Int) {
        if (count > laidOut.intValue) laidOut.intValue = count
    }

    /** The layout info: each item at its index. */
    fun snapshot(): LayoutSnapshot = laidOut.intValue.let { n -> LazyLayoutInfo(n, List<LayoutInfo>(n) { ItemInfo(it, 0, 0) }) }
}
