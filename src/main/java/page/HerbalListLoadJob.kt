package page

import android.os.SystemClock
import api.resp.ChangeState
import api.resp.RespResult
import app.common.loadMode
import app.jobs.HerbalCacheSync
import app.sync.HerbalSyncStarter
import app.sync.LogicResult
import app.sync.syncWithFallback
import cn.vellevia.villa.data.logic.AuthLogic
import cn.vellevia.villa.data.logic.HerbalLogic
import cn.vellevia.villa.ui.vm.HerbalListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import org.koin.core.context.GlobalContext

/**
 * The merged lambda's kind 12 (app.ui.detail.DispatchLambda): one herb's chapters, the cached ones first, then the herb's sync
 * (HerbalSyncStarter) unless its last network load is under a minute old and force is off; each result goes to the flow and the
 * cache (HerbalCacheSync).
 */
class HerbalListLoadJob(
    private val force: Boolean,
    private val viewModel: HerbalListViewModel,
    private val id: Int,
    private val flow: F6.z_2<LogicResult>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val logic = GlobalContext.get().get<AuthLogic>().loadSession()?.scope?.get<HerbalLogic>() ?: return
        val askServer = force || SystemClock.elapsedRealtime() - viewModel.herbMap.getOrDefault(id, 0L) > 60000
        @Suppress("UNCHECKED_CAST")
        syncWithFallback(loadMode(force, !force, askServer), { synchronized(viewModel.cache3) { viewModel.cache3.get(id) } },
            { HerbalSyncStarter(id, logic)() as RespResult<ChangeState> })
            .collectLatest { HerbalCacheSync(flow, viewModel, id, it) }
    }
}
