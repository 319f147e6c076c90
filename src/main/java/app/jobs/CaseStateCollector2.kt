/*
 * Publishes each case detail result by overwriting the view model's resultFlow value.
 */
package app.jobs

import app.sync.LogicResult
import cn.vellevia.villa.ui.vm.CaseDetailViewModel

suspend fun caseStateCollector2(
    scope: LogicResult,
    viewModel: CaseDetailViewModel
) {
    viewModel.resultFlow.value = scope
}
