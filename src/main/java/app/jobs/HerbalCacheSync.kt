/*
 * Passes each herbal refresh result downstream, caches its data under the herbal id, and stamps
 * the time of the last successful network load.
 */
package app.jobs

import android.os.SystemClock
import app.sync.LoadStatus
import app.sync.LogicResult
import cn.vellevia.villa.ui.vm.HerbalListViewModel
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun HerbalCacheSync(collector: FlowCollector<LogicResult>, viewModel: HerbalListViewModel, herbalId: Int, refresh: LogicResult) {
    collector.emit(refresh)
    refresh.data?.let { chapters ->
        synchronized(viewModel.cache3) {
            viewModel.cache3.put(herbalId, chapters)
        }
    }
    // This timestamp feeds the 60-second staleness check in HerbalRefreshJob.
    if (refresh.status == LoadStatus.Network && refresh.code == 0) {
        viewModel.herbMap[herbalId] = SystemClock.elapsedRealtime()
    }
}
