/*
 * Emits each load result to the state flow, caches any round data in the view model under the id,
 * and stamps a fetch time only after successful network loads.
 */
package app.jobs

import android.os.SystemClock
import app.sync.LoadStatus
import app.sync.LogicResult
import cases.CaseRounds
import cn.vellevia.villa.ui.vm.BookClassicViewModel
import kotlinx.coroutines.flow.MutableStateFlow

suspend fun bookClassicCacheWriter(result: LogicResult, id: Int, model: BookClassicViewModel, state: MutableStateFlow<LogicResult>) {
    state.emit(result)
    // A null payload leaves the cached page for this id untouched.
    val rounds = result.data as CaseRounds?
    if (rounds != null) {
        synchronized(model.pageCache) {
            model.pageCache.put(id, rounds)
        }
    }
    // Only a successful network load counts as a fresh fetch.
    if (result.status == LoadStatus.Network && result.code == 0) {
        val fetchTimes = model.lastFetchTimes
        val now = SystemClock.elapsedRealtime()
        fetchTimes.put(id, now)
    }
}
