/*
 * Fetches HerbalLogic from the app container scope and runs HerbalRefreshJob with it for the given
 * herbal id, force flag and collector.
 */
package app.jobs

import app.sync.LogicResult
import cn.vellevia.villa.data.logic.HerbalLogic
import cn.vellevia.villa.ui.vm.HerbalListViewModel
import kotlinx.coroutines.flow.FlowCollector
import runtime.withAppContainer

internal suspend fun HerbalRefreshDispatch(viewModel: HerbalListViewModel, id: Int, force: Boolean, collector: FlowCollector<LogicResult>) {
    withAppContainer { it.scope.get<HerbalLogic>().HerbalRefreshJob(force, viewModel, id, collector) }
}
