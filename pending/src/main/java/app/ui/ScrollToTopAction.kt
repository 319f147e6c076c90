package app.ui

import app.ui3.ScrollStateHolder

class ScrollToTopAction(
    internal val list: ScrollStateHolder) {

    suspend fun invoke(enabled: Boolean) {
        // A false value does nothing; only true triggers scrolling.
        if (enabled) {
            // Scroll back by the current offset
            list.scrollToTop(0 - list.state.value)
        }
    }
}
