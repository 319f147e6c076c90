/*
 * Subscribes to AddThinkFailedEvent on the event bus's default scope and suspends while an
 * AddThinkFailedEventHandler bound to the view model collects each event.
 */
package app.jobs

import app.think.event.AddThinkFailedEvent
import app.share.EventBus
import app.ui.AddThinkFailedEventHandler
import cn.vellevia.villa.ui.vm.CaseDetailViewModel

class CaseDetailEventCoroutine(private val viewModel: CaseDetailViewModel) {
    suspend operator fun invoke() {
        EventBus.defaultScope.subscribe(AddThinkFailedEvent::class.java)
            .collect(AddThinkFailedEventHandler(5, viewModel))
    }
}
