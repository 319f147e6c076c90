/*
 * Same as caseDetailLoad: passes the try, progress percent and step unchanged to the view model's
 * submitStep.
 */
package app.ui.jobs

import app.data.model.CaseSolution2
import app.data.model.CaseUserTryPojo
import cn.vellevia.villa.ui.vm.CaseDetailViewModel

private suspend fun caseDetailPageLoad(
    viewModel: CaseDetailViewModel,
    input: CaseUserTryPojo,
    progressPercent: Int,
    step: CaseSolution2
) {
    // Nothing is checked or changed here, so any validation belongs to submitStep.
    viewModel.submitStep(input, progressPercent, step)
}
