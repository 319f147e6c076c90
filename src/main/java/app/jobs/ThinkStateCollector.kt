package app.jobs

import app.sync.LogicResult
import cn.vellevia.villa.ui.vm.ThinkDetailViewModel

/**
 * Publishes each think detail result by replacing the view model's scope value.
 */
suspend fun thinkStateCollector(
    scope: LogicResult,
    viewModel: ThinkDetailViewModel
) {
    viewModel.scope.value = scope
}
