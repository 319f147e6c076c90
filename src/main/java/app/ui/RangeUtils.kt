package app.ui

import kotlinx.coroutines.flow.Flow

object RangeUtils {
    /** Collects the flow, running action (a suspend block of the value) on each value. */
    @Suppress("UNCHECKED_CAST")
    suspend fun collectEach(flow: Flow<*>, action: Any) {
        flow.collect { (action as suspend (Any?) -> Unit)(it) }
    }
}
