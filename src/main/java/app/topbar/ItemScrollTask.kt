package app.topbar

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.State

private suspend fun itemScrollTask(
    modifier: LazyGridState,
    index: Int,
    sizeState: State<LazyGridItemInfo?>,
    fraction: Float
) {
    // Jump to the item first, then offset by a fraction of its height.
    modifier.scrollToItem(index = index, scrollOffset = 0)
    val metrics = sizeState.value
    // For example, height 300 and fraction 0.5 give 150, and width is ignored. Null metrics leave
    // offset 0.
    val offset = if (metrics == null) 0 else (metrics.size.height * fraction).toInt()
    modifier.scrollToItem(index = index, scrollOffset = offset)
}
