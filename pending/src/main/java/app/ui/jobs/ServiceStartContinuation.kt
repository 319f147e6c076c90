/*
 * Collects every BusEvent from the shared EventBus and passes each one to a
 * CasePickerBadgeIncrement built with the store and 1.
 */
package app.ui.jobs

import androidx.compose.runtime.MutableState
import app.share.BusEvent
import app.share.EventBus
import app.ui.CasePickerBadgeIncrement

private suspend fun serviceStart(store: MutableState<*>) {
    // Collecting the shared flow never completes.
    EventBus.getInstance().observe(BusEvent::class.java).collect(
        CasePickerBadgeIncrement(store, 1),
    )
}
