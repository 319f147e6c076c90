package app.ui

import androidx.compose.foundation.lazy.LazyListState

class TextScrollAnimation(private val onText: suspend (String) -> Unit, private val listState: LazyListState) : suspend (String) -> Unit {
    override suspend fun invoke(text: String) {
        onText(text)
        // Scrolls to the first item only after onText finishes.
        listState.animateScrollToItem(0)
    }
}
