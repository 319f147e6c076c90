package app.jobs

import app.sync.LogicResult
import cn.vellevia.villa.ui.vm.MineViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Puts each load result of the mine page into its model; a refresh drops the failed ones (negative codes). */
class MineListCoroutine(private val refresh: Boolean, private val viewModel: MineViewModel) : FlowCollector<LogicResult> {
    override suspend fun emit(value: LogicResult) {
        if (value.code >= 0 || !refresh) viewModel.scope.value = value
    }
}
