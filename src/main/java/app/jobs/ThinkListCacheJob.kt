/*
 * Emits each think-list result downstream, caches non-null data under the group key, and stamps
 * pendingRequests with the elapsed realtime only after a network load with code 0.
 */
package app.jobs

import android.os.SystemClock
import cn.vellevia.villa.ui.vm.ThinkListViewModel
import app.sync.LoadStatus
import app.sync.LogicResult

suspend fun ThinkListCacheJob(callback: kotlinx.coroutines.flow.FlowCollector<LogicResult>, viewModel: ThinkListViewModel, itemKey: ThinkGroupId, result: LogicResult) {
    callback.emit(result)

    val newData = result.data
    if (newData != null) {
        // Locking on the cache object itself serializes this put with any other block synchronized
        // on it.
        synchronized(viewModel.cache) { viewModel.cache.put(itemKey, newData) }
    }
    val status = result.status
    if (status == LoadStatus.Network) {
        val code = result.code
        if (code == 0) {
            // Remember when this group was last loaded successfully from the network
            val loadTimes = viewModel.pendingRequests
            val elapsedRealtime = SystemClock.elapsedRealtime()
            loadTimes[itemKey] = elapsedRealtime
        }
    }
}
