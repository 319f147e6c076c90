package page

import app.jobs.HerbalRefreshDispatch
import app.sync.LogicResult
import cn.vellevia.villa.ui.vm.HerbalListViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The merged lambda's kind 12 (app.ui.detail.DispatchLambda) in class form: one herb's expounds through HerbalRefreshDispatch
 * (the stored ones, then the herb's sync unless its last network load is under a minute old and force is off), into the flow.
 */
class HerbalListLoadJob(
    private val force: Boolean,
    private val viewModel: HerbalListViewModel,
    private val id: Int,
    private val flow: F6.z_2<LogicResult>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = HerbalRefreshDispatch(viewModel, id, force, flow)
}
