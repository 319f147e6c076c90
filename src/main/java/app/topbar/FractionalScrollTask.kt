package app.topbar

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State

private suspend fun fractionalScrollTask(
    scroller: LazyListState,
    index: Int,
    sizeState: State<LazyListItemInfo?>,
    fraction: Float
) {
    // Jump to the item first, then offset by a fraction of its size.
    scroller.scrollToItem(index = index, scrollOffset = 0)
    val info = sizeState.value
    // For example, size 200 and fraction 0.25 give 50 px, and toInt truncates. Null info leaves
    // offset 0.
    val offset = if (info == null) 0 else (info.size * fraction).toInt()
    scroller.scrollToItem(index = index, scrollOffset = offset)
}
