package page

import app.sync.LoadStatus
import app.sync.LogicResult
import cn.vellevia.villa.ui.vm.PrescriptionListViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The merged lambda's kinds 13 and 14 (app.ui.detail.DispatchLambda): a prescription's sections as the view model caches them, into
 * the flow. The per-prescription sync (PrescriptionThrottleCoroutine) waits in pending/, so only the cache is read.
 */
open class PrescriptionListLoadJob(
    private val force: Boolean,
    private val viewModel: PrescriptionListViewModel,
    private val id: Int,
    private val flow: F6.z_2<LogicResult>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val cached = synchronized(viewModel.prescriptionCache) { viewModel.prescriptionCache.get(id) }
        flow.emit(LogicResult(LoadStatus.LocalButFinal, cached))
    }
}
