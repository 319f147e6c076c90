/*
 * Submits an answer through the view model, taking the case id from the view model rather than
 * from the caller.
 */
package app.ui.jobs

import app.data.model.CaseSolution2
import cn.vellevia.villa.ui.vm.CaseDetailViewModel

private suspend fun caseDetailRetryAlt(
    viewModel: CaseDetailViewModel,
    timestamp: Long,
    progressPercent: Int,
    step: CaseSolution2
) {
    // Progress comes first in submitAnswer's argument order, then case id, timestamp and step.
    viewModel.submitAnswer(progressPercent, viewModel.caseId, timestamp, step)
}
