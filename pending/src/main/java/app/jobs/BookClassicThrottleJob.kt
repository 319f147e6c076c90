/*
 * Builds a result flow from the expound loader and detail sync invoker on the logic's dispatcher,
 * and passes every result to BookClassicCacheJob.
 */
package app.jobs

import android.os.SystemClock
import cn.vellevia.villa.data.logic.BookLogic
import cn.vellevia.villa.ui.vm.BookClassicViewModel
import app.core.Closeables
import app.sync.BookExpoundLoader2
import app.sync.ClassicDetailSyncInvoker
import app.util.RangeUtils

suspend fun BookClassicThrottleJob(forceRefresh: Boolean, viewModel: BookClassicViewModel, bookId: Int, callback: app.core.LockedCell, logic: BookLogic) {
    // Go to the network when forced or when the last network load is more than a minute old
    val flags = Closeables.computeFlags(forceRefresh, !forceRefresh, forceRefresh || run {
        val elapsedRealtime = SystemClock.elapsedRealtime()
        // A book never loaded defaults to 0L, so it counts as stale once uptime passes 60000 ms; a
        // last load at 100000 with now 130000 gives 30000, so no network.
        val orDefault: Any = viewModel.itemMap.getOrDefault(bookId, 0L)
        elapsedRealtime - (orDefault as Number).toLong() > 60000L
    })
    val flow = Closeables.buildFlow(logic.appContext.dispatcher, flags, { BookExpoundLoader2(bookId, logic) }, { ClassicDetailSyncInvoker(bookId, logic) })

    RangeUtils.collect(flow) { BookClassicCacheJob(viewModel, callback, bookId, it) }
}
