package page

import app.jobs.PrescriptionThrottleCoroutine
import app.sync.LogicResult
import cn.vellevia.villa.data.logic.PrescriptionLogic
import cn.vellevia.villa.ui.vm.PrescriptionListViewModel
import kotlinx.coroutines.CoroutineScope
import runtime.withAppContainer

/**
 * The merged lambda's kinds 13 and 14 (app.ui.detail.DispatchLambda) in class form: a prescription's classics, by book, into the
 * flow, through PrescriptionThrottleCoroutine on the session's PrescriptionLogic (the stored ones, then its detail's sync).
 */
open class PrescriptionListLoadJob(
    private val force: Boolean,
    private val viewModel: PrescriptionListViewModel,
    private val id: Int,
    private val flow: F6.z_2<LogicResult>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withAppContainer { PrescriptionThrottleCoroutine(force, viewModel, id, flow)(it.scope.get<PrescriptionLogic>()) }
    }
}
