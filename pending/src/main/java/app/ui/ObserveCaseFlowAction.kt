/*
 * Watches a boolean read through Compose snapshot state and runs a scroll-to-top on the list
 * holder each time it changes.
 */
package app.ui

import androidx.compose.runtime.snapshotFlow
import app.ui3.ScrollStateHolder
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop

class ObserveCaseFlowAction(
    internal val source: () -> Boolean,
    internal val list: ScrollStateHolder) {

    suspend fun invoke() {
        // drop(1) skips the initial value, and collectLatest cancels an unfinished scroll when a
        // newer value arrives.
        snapshotFlow { source() }
            .drop(1)
            .distinctUntilChanged()
            .collectLatest { ScrollToTopAction(list).invoke(it) }
    }
}
