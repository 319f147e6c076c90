/*
 * Loads one prescription's classics through syncWithFallback. The load mode comes from the refresh
 * flag and a one-minute staleness check. Every result goes to PrescriptionCacheCoroutine, which
 * groups, emits and caches it. That coroutine also records the time of each successful network
 * load.
 */
package app.jobs

import android.os.SystemClock
import api.resp.ChangeState
import api.resp.RespResult
import cn.vellevia.villa.data.logic.PrescriptionLogic
import cn.vellevia.villa.ui.vm.PrescriptionListViewModel
import app.common.loadMode
import app.sync.ContentLinkTargetQuery
import app.sync.LogicResult
import app.sync.prescriptionSyncLambda
import app.sync.syncWithFallback
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

class PrescriptionThrottleCoroutine(private val forceRefresh: Boolean, private val viewModel: PrescriptionListViewModel, private val prescriptionId: Int, private val collector: MutableStateFlow<LogicResult>) {
    suspend operator fun invoke(logic: PrescriptionLogic) {
        // Fetch when forced or when the last network load is more than a minute old
        val shouldFetch = forceRefresh || (SystemClock.elapsedRealtime() - (viewModel.pendingRequests2.getOrDefault(prescriptionId, 0L) as Long) > 60000L)
        // For example, with a last network load at 100000 ms and now at 150000 ms, the gap is
        // 50000. shouldFetch is then false unless forceRefresh is set. A prescription with no
        // entry counts from 0, so it is treated as stale.
        @Suppress("UNCHECKED_CAST")
        syncWithFallback(loadMode(forceRefresh, !forceRefresh, shouldFetch), { ContentLinkTargetQuery(prescriptionId, logic, null).invokeSuspend(Unit) }, { prescriptionSyncLambda(prescriptionId, logic) as RespResult<ChangeState> })
            .collectLatest { PrescriptionCacheCoroutine(collector, viewModel, prescriptionId)(it) }
    }
}
