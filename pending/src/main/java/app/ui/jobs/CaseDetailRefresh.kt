/*
 * Hands a ThinkVO result to a ThinkLogicWorker run through InitCallback.runTask, then reloads the
 * case's thinks with the same arguments CaseDetailLoad uses, once runTask returns.
 */
package app.ui.jobs

import app.data.model.ThinkAuthor
import app.data.model.ThinkVO
import app.jobs.ThinkLogicWorker
import app.util.InitCallback
import cn.vellevia.villa.ui.vm.CaseDetailViewModel

class CaseDetailRefresh(
    private val viewModel: CaseDetailViewModel,
) {
    suspend operator fun invoke(result: ThinkVO) {
        InitCallback.runTask(
            ThinkLogicWorker(
                result
            )
        )
        viewModel.loadThinks(
            viewModel.caseId,
            ThinkAuthor.Case,
            viewModel.answerState,
        )
    }
}
