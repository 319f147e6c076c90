package app.jobs

import cn.vellevia.villa.data.logic.HerbalLogic
import cn.vellevia.villa.ui.vm.HerbalListViewModel
import app.core.Closeables
import app.sync.HerbalListLoader
import app.sync.LoadHerbalTree
import app.util.RangeUtils

suspend fun HerbalListLoadJob(type: Int, viewModel: HerbalListViewModel, logic: HerbalLogic) {
    val scope = logic.appContext.dispatcher
    val treeLoader = suspend { LoadHerbalTree(logic) }
    val listLoader = suspend { HerbalListLoader(logic) }
    // Both loaders are suspend lambdas, so neither runs here; type is handed to buildFlow as its
    // flags.
    val flow = Closeables.buildFlow(scope, type, treeLoader, listLoader)
    // Each result updates the view model in emission order.
    RangeUtils.collect(flow) { HerbalListUpdateContinuation(viewModel, it) }
}
