/*
 * Re-syncs the view model's case through the receiving CaseLogic's syncCase.
 */
package app.jobs

import cn.vellevia.villa.data.logic.CaseLogic
import cn.vellevia.villa.ui.vm.CaseDetailViewModel

suspend fun CaseLogic.caseDetailRefreshCoroutine(viewModel: CaseDetailViewModel) {
    syncCase(viewModel.caseId)
}
