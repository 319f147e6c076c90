// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState (Jetpack Compose foundation) under its obfuscated name; LazyGridState extends it.
// g and h are firstVisibleItemIndex and firstVisibleItemScrollOffset (as its Saver reads them).
package app.screen

open class S_2(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    CardModifier(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    fun g(): Int = firstVisibleItemIndex

    fun h(): Int = firstVisibleItemScrollOffset
}
