/*
 * Counterpart of serviceEvent for ChatSuccessEvent: each event goes to a StateFlowCollector built
 * with the service and 2, and the call suspends until the subscription flow ends.
 */
package app.ui.jobs

import app.think.event.ChatSuccessEvent
import app.think.event.EmoInputHelper
import app.ui.StateFlowCollector
import Q.g0_2

private suspend fun serviceObserve(service: g0_2) {
    EmoInputHelper.instanceHolder.subscribe(ChatSuccessEvent::class.java)
        .collect(StateFlowCollector(service, 2))
}
