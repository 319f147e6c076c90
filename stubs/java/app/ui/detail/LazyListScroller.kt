// Stands in for androidx.compose.foundation.lazy.LazyListState (Jetpack Compose foundation) under an invented name: the real-named stand-in, with scrollTo for scrollToItem.
package app.ui.detail

import androidx.compose.foundation.lazy.LazyListState

open class LazyListScroller(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
    LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    suspend fun scrollTo(index: Int, scrollOffset: Int) = scrollToItem(index, scrollOffset)
}
