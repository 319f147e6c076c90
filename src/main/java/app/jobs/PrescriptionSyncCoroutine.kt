/*
 * Syncs the prescription list of one type through syncWithFallback, with the category loader and
 * the list sync task as its two sources. Each state it emits goes to a PrescriptionStateCollector
 * bound to the view model, which holds no state of its own here.
 */
package app.jobs

import api.resp.ChangeState
import api.resp.RespResult
import cn.vellevia.villa.data.logic.PrescriptionLogic
import cn.vellevia.villa.ui.vm.PrescriptionListViewModel
import app.sync.PrescriptionCategoryLoader
import app.sync.prescriptionListSyncTask
import app.sync.syncWithFallback
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.collectLatest

class PrescriptionSyncCoroutine(private val type: Int, private val viewModel: PrescriptionListViewModel) {
    /**
     * suspendCoroutineUninterceptedOrReturn hands each loader the raw continuation. Its return
     * value is passed straight back, or the call suspends if it returns the suspension marker.
     */
    suspend operator fun invoke(logic: PrescriptionLogic) {
        // collectLatest cancels an unfinished PrescriptionStateCollector when the next value
        // arrives; only the most recent result is handled fully.
        @Suppress("UNCHECKED_CAST")
        syncWithFallback(type, { suspendCoroutineUninterceptedOrReturn<Any?> { PrescriptionCategoryLoader(logic, null).invoke(d6.e_2.of(it)) } }, { prescriptionListSyncTask(logic) as RespResult<ChangeState> })
            .collectLatest { state -> suspendCoroutineUninterceptedOrReturn<Any?> { PrescriptionStateCollector(viewModel, null).invoke(state, d6.e_2.of(it)) } }
    }
}
