package app.jobs

import android.os.SystemClock
import cn.vellevia.villa.data.logic.PrescriptionLogic
import cn.vellevia.villa.ui.vm.PrescriptionListViewModel
import app.sync.LogicResult
import app.sync.PrescriptionFetchBlock
import app.sync.PrescriptionSyncLambda
import app.util.Closeables
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

class PrescriptionThrottleCoroutine(private val forceRefresh: Boolean, private val viewModel: PrescriptionListViewModel, private val prescriptionId: Int, private val collector: MutableStateFlow<LogicResult>) {
    suspend operator fun invoke(logic: PrescriptionLogic) {
        // Fetch when forced or when the last network load is more than a minute old
        val shouldFetch = forceRefresh || (SystemClock.elapsedRealtime() - viewModel.pendingRequests2.getOrDefault(prescriptionId, 0L) > 60000L)
        // With no recorded time the default 0 makes the gap equal uptime. Example: last load at
        // 100000 ms, now 130000, so the gap is 30000 < 60000 and nothing is fetched.
        Closeables.fetchFlow(logic.session.scope, Closeables.pick(forceRefresh, !forceRefresh, shouldFetch), PrescriptionFetchBlock(prescriptionId, logic, null), PrescriptionSyncLambda(prescriptionId, logic, null))
            .collectLatest(PrescriptionCacheCoroutine(collector, viewModel, prescriptionId))
    }
}
