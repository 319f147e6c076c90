/*
 * Forwards each load result to the callback first, then caches any non-null data under bookId and,
 * for successful network results, stamps the load time that the throttle check reads.
 */
package app.jobs

import android.os.SystemClock
import cn.vellevia.villa.ui.vm.BookClassicViewModel
import app.sync.LoadStatus
import app.sync.LogicResult

suspend fun BookClassicCacheJob(viewModel: BookClassicViewModel, callback: app.core.LockedCell, bookId: Int, result: LogicResult) {
    callback.emit(result)
    val data = result.data
    if (data != null) {
        synchronized(viewModel.expoundCache) { viewModel.expoundCache.put(bookId, data) }
    }
    val status = result.status
    val code = result.code
    if (status == LoadStatus.Network) {
        // Failed network loads keep the old time stamp.
        if (code != 0) return
        // Remember when this book was last loaded successfully from the network
        val loadTimes = viewModel.itemMap
        val elapsedRealtime = SystemClock.elapsedRealtime()
        loadTimes.put(bookId, elapsedRealtime)
    }
}
