/*
 * Loads a think item's detail into its view model. loadThink reads it and ThinkDetailSyncTask
 * fetches it for the view model's thinkId. syncWithFallback combines the two according to
 * fetchMode, and each emission is written through thinkStateCollector.
 */
package app.jobs

import app.sync.loadThink
import app.sync.ThinkDetailSyncTask
import app.sync.syncWithFallback
import cn.vellevia.villa.data.logic.ThinkLogic
import cn.vellevia.villa.ui.vm.ThinkDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn

suspend fun ThinkLogic.thinkDetailStartCoroutine(
    viewModel: ThinkDetailViewModel,
    fetchMode: Int
) {
    val thinkId = viewModel.thinkId
    // The merged flow's reads run on IO; collection stays on the caller's dispatcher.
    val loader = suspend { loadThink(thinkId) }
    val fetchFlow = ThinkDetailSyncTask(this, thinkId)
    val objectFlow = syncWithFallback(fetchMode, loader, { fetchFlow() }).flowOn(Dispatchers.IO)
    // collectLatest drops an in-progress collector call when a newer emission arrives.
    objectFlow.collectLatest { thinkStateCollector(it, viewModel) }
}
