package app.jobs

import app.sync.LogicResult
import app.sync.withHerbalLogic
import cn.vellevia.villa.ui.vm.HerbalListViewModel
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun HerbalRefreshDispatch(viewModel: HerbalListViewModel, id: Int, force: Boolean, collector: FlowCollector<LogicResult>) {
    // HerbalRefreshJob is a HerbalLogic extension, resolved on the receiver withHerbalLogic
    // provides.
    withHerbalLogic { logic -> app.jobs.HerbalRefreshJob(force, viewModel, id, collector) }
}
