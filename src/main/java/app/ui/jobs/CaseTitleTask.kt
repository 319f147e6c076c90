package app.ui.jobs

import app.data.model.CasePojo
import app.data.model.ThinkAuthor
import app.logic.withThinkLogic
import app.jobs.ThinkLogicSaveJob
import cn.vellevia.villa.ui.vm.CaseDetailViewModel

/** TaskRunner kind 10's send: the text becomes a think on the case (a draft its work posts), then onSent runs. */
class CaseTitleTask(private val viewModel: CaseDetailViewModel, private val case: CasePojo, private val onSent: app.functions.Action0, completion: Any?) : suspend (String) -> Unit {
    override suspend fun invoke(text: String) {
        withThinkLogic { logic -> ThinkLogicSaveJob(logic, case.info.id, ThinkAuthor.Case, text) }
        onSent.invoke()
    }
}
