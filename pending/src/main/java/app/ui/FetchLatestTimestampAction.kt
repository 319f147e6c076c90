/*
 * Fills a timestamp state for a think. A non-null result of the background lookup is written and
 * ends the call; otherwise the call suspends, collecting add-think events into the state.
 */
package app.ui

import androidx.compose.runtime.MutableLongState
import app.data.model.ThinkVO
import app.think.event.AddThinkSuccessEvent
import app.share.EventBus
import app.work.runInBackground

class FetchLatestTimestampAction(
    internal val timestamp: MutableLongState,
    internal val think: ThinkVO) {

    suspend fun invoke() {
        val latest = runInBackground { findLatestTimestamp(think) }
        if (latest != null) {
            timestamp.longValue = latest
            return
        }
        // Nothing stored yet: wait for the next added think
        EventBus.defaultScope.subscribe(AddThinkSuccessEvent::class.java).collect {
            // A missing itemId is written as 0.
            timestamp.value = it.itemId ?: 0L
        }
    }
}
