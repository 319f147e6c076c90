package app.jobs

import app.sync.ThinkDetailLoader
import app.sync.ThinkDetailSyncTask
import app.util.Closeables
import cn.vellevia.villa.data.logic.ThinkLogic
import cn.vellevia.villa.ui.vm.ThinkDetailViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun ThinkLogic.thinkDetailStartCoroutine(
    viewModel: ThinkDetailViewModel,
    fetchMode: Int
) {
    val thinkId = viewModel.thinkId
    // The merged flow is built in the logic's configured scope.
    val scope = config.scope
    val loader = ThinkDetailLoader(this, thinkId)
    val fetchFlow = ThinkDetailSyncTask(this, thinkId)
    val objectFlow = Closeables.localThenRemote(scope, fetchMode, loader, fetchFlow)
    // collectLatest cancels handling of an older result when a newer one is emitted.
    objectFlow.collectLatest { thinkStateCollector(it, viewModel) }
}
