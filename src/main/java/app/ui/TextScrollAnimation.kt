package app.ui

import androidx.compose.foundation.lazy.LazyListState

class TextScrollAnimation(private val onText: suspend (String) -> Unit, private val listState: LazyListState) : suspend (String) -> Unit {
    /** The running scroll job (TaskRunner kind 7 cancels it before it starts the next). */
    @JvmField var job: kotlinx.coroutines.Job? = null

    override suspend fun invoke(text: String) {
        onText(text)
        // Scrolls to the first item only after onText finishes.
        listState.animateScrollToItem(0)
    }
}
