// Stands in for androidx.compose.foundation.lazy.grid (Jetpack Compose foundation): the grid's scroll position, and an item's measured place.
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.mutableIntStateOf

data class IntSize(val width: Int, val height: Int)

interface LazyGridItemInfo {
    val index: Int
    val size: IntSize
}

class LazyGridState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    app.screen.S_2(firstVisibleItemIndex, firstVisibleItemScrollOffset)
