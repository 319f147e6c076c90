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
    /** The layout info: the stand-in lays nothing out, so no item is visible. */
    fun snapshot(): LayoutSnapshot = LazyLayoutInfo(0, emptyList<LayoutInfo>())
}
