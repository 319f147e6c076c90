// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState (Jetpack Compose foundation) under its obfuscated name; LazyGridState extends it.
package app.screen

open class S_2(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    CardModifier(firstVisibleItemIndex, firstVisibleItemScrollOffset)
