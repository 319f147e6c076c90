package app.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.scrollBy

class BooleanToggleCollector(private val scrollState: ScrollState) : suspend (Boolean) -> Unit {
    override suspend fun invoke(enabled: Boolean) {
        // Scrolls back to the top when the flag turns on.
        if (enabled) {
            // Scrolls by the negated offset, e.g. value 340 scrolls by -340 and lands at zero.
            scrollState.scrollBy((0 - scrollState.value).toFloat())
        }
    }
}
