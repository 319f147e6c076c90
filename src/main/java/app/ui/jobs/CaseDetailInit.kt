/*
 * Announces which case this detail screen is reading, then waits for answers naming the next case.
 * invoke posts a CurrentReadCaseEvent with the case id and then collects NextReadCaseEvent values.
 * CaseDetailNotifyLambda copies the next id into the view model only when an answer refers to the
 * event posted here.
 */
package app.ui.jobs

import app.data.model.CasePojo
import app.jobs.CurrentReadCaseEvent
import app.jobs.NextReadCaseEvent
import app.think.event.EmoInputHelper
import cn.vellevia.villa.ui.vm.CaseDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class CaseDetailInit(
    private val session: CasePojo,
    private val viewModel: CaseDetailViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val event = CurrentReadCaseEvent(session.info.id)
        EmoInputHelper.getInstanceHolder().post(CurrentReadCaseEvent::class.java, event)
        // collectLatest suspends here for as long as the event stream runs, so invoke does not
        // return while the screen is listening.
        EmoInputHelper.getInstanceHolder().observe(NextReadCaseEvent::class.java).collectLatest(
            CaseDetailNotifyLambda(event, viewModel)
        )
    }
}

/** Shows the next case that the case list found after this screen's case (CaseAutoAdvance's answer). */
class CaseDetailNotifyLambda(
    private val event: CurrentReadCaseEvent,
    private val viewModel: CaseDetailViewModel
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val next = value as NextReadCaseEvent
        // The cast holds because only NextReadCaseEvent values are observed; answers tied to
        // another screen's event fail this equality check and are dropped.
        if (next.current == event) {
            viewModel.nextCaseId.value = next.caseId
        }
    }
}
