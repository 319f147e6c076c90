/*
 * Same as caseDetailRetryAlt: submits an answer with the view model's own case id.
 */
package app.ui.jobs

import app.data.model.CaseSolution2
import cn.vellevia.villa.ui.vm.CaseDetailViewModel

private suspend fun caseDetailRetry(
    viewModel: CaseDetailViewModel,
    timestamp: Long,
    progressPercent: Int,
    step: CaseSolution2
) {
    // Arguments keep submitAnswer's order: progress, case id, timestamp, step.
    viewModel.submitAnswer(progressPercent, viewModel.caseId, timestamp, step)
}
