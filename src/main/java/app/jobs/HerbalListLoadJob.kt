/*
 * Feeds the type and two lazy loaders, tree and list, to syncWithFallback and passes each emitted
 * result to HerbalListUpdateContinuation for the view model.
 */
package app.jobs

import api.resp.ChangeState
import api.resp.RespResult
import cn.vellevia.villa.data.logic.HerbalLogic
import cn.vellevia.villa.ui.vm.HerbalListViewModel
import app.sync.HerbalListLoader
import app.sync.LoadHerbalTree
import app.sync.syncWithFallback

suspend fun HerbalListLoadJob(type: Int, viewModel: HerbalListViewModel, logic: HerbalLogic) {
    // Wrapping keeps loading deferred until syncWithFallback invokes them.
    val treeLoader = suspend { LoadHerbalTree(logic, null).invokeSuspend(Unit) }
    val listLoader = suspend { HerbalListLoader(logic)() }
    @Suppress("UNCHECKED_CAST")
    val flow = syncWithFallback(type, treeLoader) { listLoader() as RespResult<ChangeState> }
    flow.collect { HerbalListUpdateContinuation(viewModel, null).g(it, null) }
}
