package app.ui.jobs

import app.data.model.CasePojo
import app.jobs.CurrentReadCaseEvent
import app.jobs.NextReadCaseEvent
import app.think.event.EmoInputHelper
import cn.vellevia.villa.ui.vm.CaseDetailViewModel
import kotlinx.coroutines.flow.collectLatest

class CaseDetailInit(
    private val session: CasePojo,
    private val viewModel: CaseDetailViewModel
) {
    suspend operator fun invoke() {
        val event = CurrentReadCaseEvent(session.info.id)
        // The event is posted before observing, and the same instance is handed to the notify
        // lambda.
        EmoInputHelper.getInstanceHolder().post(CurrentReadCaseEvent::class.java, event)
        // collectLatest drops an unfinished handler when a newer event arrives.
        EmoInputHelper.getInstanceHolder().observe(NextReadCaseEvent::class.java).collectLatest(
            CaseDetailNotifyLambda(event, viewModel)
        )
    }
}
