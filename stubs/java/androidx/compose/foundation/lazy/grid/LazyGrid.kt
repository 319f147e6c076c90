// Stands in for androidx.compose.foundation.lazy.grid (Jetpack Compose foundation): the grid's scroll position, and an item's measured place.
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.mutableIntStateOf

data class IntSize(val width: Int, val height: Int)

interface LazyGridItemInfo {
    val index: Int
    val size: IntSize
}

class LazyGridState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    private val index = mutableIntStateOf(firstVisibleItemIndex)
    private val offset = mutableIntStateOf(firstVisibleItemScrollOffset)
    val firstVisibleItemIndex: Int get() = index.intValue
    val firstVisibleItemScrollOffset: Int get() = offset.intValue

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.intValue = index
        offset.intValue = scrollOffset
    }
}
