/*
 * Runs a ThinkLogicRunJob built from the given comment payload through InitCallback.runTask, then
 * reloads the thinks for the view model's case.
 */
package app.ui.jobs

import app.data.model.ThinkAuthor
import app.jobs.ThinkLogicRunJob
import payload.CommentPayload
import app.util.InitCallback
import cn.vellevia.villa.ui.vm.CaseDetailViewModel

class CaseDetailLoad(
    private val viewModel: CaseDetailViewModel
) {
    suspend operator fun invoke(detail: CommentPayload) {
        InitCallback.runTask(
            ThinkLogicRunJob(
                detail
            )
        )
        // The reload runs only after runTask returns, with ThinkAuthor.Case and the current answer
        // state.
        viewModel.loadThinks(
            viewModel.caseId,
            ThinkAuthor.Case,
            viewModel.answerState,
        )
    }
}
