package app.jobs

import android.os.SystemClock
import app.sync.HerbalSourceCall
import app.sync.HerbalSyncStarter
import app.sync.LogicResult
import app.util.loadFlow
import app.util.loadMode
import cn.vellevia.villa.data.logic.HerbalLogic
import cn.vellevia.villa.ui.vm.HerbalListViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest

internal suspend fun HerbalLogic.HerbalRefreshJob(force: Boolean, viewModel: HerbalListViewModel, id: Int, collector: FlowCollector<LogicResult>) {
    // Without force, refresh only after more than 60000 ms since the last stamp; an unseen id
    // counts from 0.
    val shouldForceRefresh = if (!force) {
        val now = SystemClock.elapsedRealtime()
        now - viewModel.herbMap.getOrDefault(id, 0L) > 60000
    } else {
        true
    }
    loadFlow(session.scope, loadMode(force, !force, shouldForceRefresh), HerbalSourceCall(id, this, null), HerbalSyncStarter(id, this, null))
        .collectLatest { result -> HerbalCacheSync(collector, viewModel, id, result) }
}
