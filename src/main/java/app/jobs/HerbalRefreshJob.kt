/*
 * Refreshes one herbal entry through syncWithFallback, pairing HerbalLoadTask with
 * HerbalSyncStarter, and routes every result through HerbalCacheSync, which also records the time
 * used for staleness checks.
 */
package app.jobs

import android.os.SystemClock
import api.resp.ChangeState
import api.resp.RespResult
import app.sync.HerbalLoadTask
import app.sync.HerbalSyncStarter
import app.sync.LogicResult
import app.sync.syncWithFallback
import app.common.loadMode
import cn.vellevia.villa.data.logic.HerbalLogic
import cn.vellevia.villa.ui.vm.HerbalListViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest

internal suspend fun HerbalLogic.HerbalRefreshJob(force: Boolean, viewModel: HerbalListViewModel, id: Int, collector: FlowCollector<LogicResult>) {
    // Unforced refreshes count as stale after over 60000 ms since the last network success;
    // unstamped ids default to 0.
    val shouldForceRefresh = if (!force) {
        val now = SystemClock.elapsedRealtime()
        now - viewModel.herbMap.getOrDefault(id, 0L) > 60000
    } else {
        true
    }
    @Suppress("UNCHECKED_CAST")
    syncWithFallback(loadMode(force, !force, shouldForceRefresh), { HerbalLoadTask(id, this)() }, { HerbalSyncStarter(id, this)() as RespResult<ChangeState> })
        .collectLatest { result -> HerbalCacheSync(collector, viewModel, id, result) }
}
