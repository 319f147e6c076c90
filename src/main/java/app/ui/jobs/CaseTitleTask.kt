package app.ui.jobs

import app.data.model.CasePojo
import app.data.model.ThinkAuthor
import app.logic.withThinkLogic
import app.sync.SubmitDraftLambda
import cn.vellevia.villa.ui.vm.CaseDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import payload.ThinkPayload

/** TaskRunner kind 10's send: the text becomes a think on the case (a draft its work posts), then onSent runs. */
class CaseTitleTask(private val viewModel: CaseDetailViewModel, private val case: CasePojo, private val onSent: app.functions.Action0, completion: Any?) : suspend (String) -> Unit {
    override suspend fun invoke(text: String) {
        withThinkLogic { logic ->
            @Suppress("UNCHECKED_CAST")
            coroutineScope(SubmitDraftLambda(ThinkPayload(ThinkAuthor.Case, case.info.id, text), logic, null) as suspend CoroutineScope.() -> Any?)
        }
        onSent.invoke()
    }
}
