/*
 * Subscribes to ChatFailedEvent on the EmoInputHelper bus and feeds each event to a
 * StateFlowCollector built with the service and 3, suspending until that flow ends.
 */
package app.ui.jobs

import Q.g0_2
import app.think.event.ChatFailedEvent
import app.think.event.EmoInputHelper
import app.ui.StateFlowCollector

private suspend fun serviceEvent(service: g0_2) {
    EmoInputHelper.instanceHolder.subscribe(ChatFailedEvent::class.java)
        .collect(StateFlowCollector(service, 3))
}
