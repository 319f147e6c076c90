/*
 * Runs a think-logic task for the given comment through InitCallback, then posts a chat for the
 * view model's case as ThinkAuthor.Case with its answer state.
 */
package app.ui.jobs

import app.data.model.CommentPojo
import app.data.model.ThinkAuthor
import app.init.InitCallback
import app.jobs.ThinkLogicTask
import cn.vellevia.villa.ui.vm.CaseDetailViewModel

suspend fun CaseDetailFlowJob(
    chat: CommentPojo,
    viewModel: CaseDetailViewModel
) {
    InitCallback.runTask(ThinkLogicTask(chat))
    viewModel.postChat(viewModel.caseId, ThinkAuthor.Case, viewModel.answerState)
}
