/*
 * Hands the user's try, the progress percent and the solution step straight to the view model's
 * submitStep.
 */
package app.ui.jobs

import app.data.model.CaseSolution2
import app.data.model.CaseUserTryPojo
import cn.vellevia.villa.ui.vm.CaseDetailViewModel

private suspend fun caseDetailLoad(
    viewModel: CaseDetailViewModel,
    input: CaseUserTryPojo,
    progressPercent: Int,
    step: CaseSolution2
) {
    // Nothing is checked or changed here, so any validation of the step must happen inside
    // submitStep.
    viewModel.submitStep(input, progressPercent, step)
}
