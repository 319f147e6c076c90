/*
 * Decides whether the id is stale, builds a source flow from a local query and a network sync, and
 * passes every emitted result to bookClassicCacheWriter, which also updates the fetch times read
 * here.
 */
package app.jobs

import android.os.SystemClock
import app.sync.LogicResult
import app.sync.anchorExpoundRefQuery
import app.sync.syncAnchorDetail
import cn.vellevia.villa.data.logic.BookLogic
import cn.vellevia.villa.ui.vm.BookClassicViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import loading.Closeables

suspend fun bookClassicRefresher(logic: BookLogic, force: Boolean, model: BookClassicViewModel, id: Int, state: MutableStateFlow<LogicResult>) {
    // Without force, reload from network only when the last fetch is more than a minute old.
    val stale = if (!force) {
        val now = SystemClock.elapsedRealtime()
        // An id never fetched defaults to zero, so at now 90000 it gives 90000 > 60000 and counts
        // as stale.
        val lastFetch = model.lastFetchTimes.getOrDefault(id, 0L)
        now - lastFetch > 60_000L
    } else {
        true
    }
    val flags = Closeables.packFlags(force, !force, stale)
    val dispatcher = logic.appContext.dispatcher
    val localQuery =
        anchorExpoundRefQuery(id, logic)
    val networkSync =
        syncAnchorDetail(id, logic)
    val flow = Closeables.sourceFlow(dispatcher, flags, localQuery, networkSync)
    flow.collect { result -> bookClassicCacheWriter(result, id, model, state) }
}
