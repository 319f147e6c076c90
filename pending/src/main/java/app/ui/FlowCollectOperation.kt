/*
 * Watches a value read in a Compose snapshot, maps it through MappedFlow to a flag, and scrolls
 * the ScrollState back to its top each time that flag changes to true.
 */
package app.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.snapshotFlow
import app.flow.MappedFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

class FlowCollectOperation(private val valueProvider: () -> Any?, private val scrollState: ScrollState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val source = snapshotFlow { valueProvider() }
        // distinctUntilChanged passes on only real changes, so a repeated true does not scroll
        // again.
        val changes = MappedFlow(source, 2).distinctUntilChanged()
        changes.collectLatest(BooleanToggleCollector(scrollState))
    }
}
