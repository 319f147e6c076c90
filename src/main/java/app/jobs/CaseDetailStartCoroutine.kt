/*
 * Loads a case's detail into its view model. A local loader and a remote launch, both keyed by the
 * view model's caseId, are combined by syncWithFallback according to fetchMode. The combined flow
 * runs upstream on IO, and each emitted result is handed to caseStateCollector2.
 */
package app.jobs

import app.sync.CaseDetailLaunch
import app.sync.CaseDetailLoader
import app.sync.syncWithFallback
import cn.vellevia.villa.data.logic.CaseLogic
import cn.vellevia.villa.ui.vm.CaseDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn

suspend fun CaseLogic.caseDetailStartCoroutine(
    viewModel: CaseDetailViewModel,
    fetchMode: Int
) {
    val caseId = viewModel.caseId
    val localFlow = CaseDetailLoader(this, caseId)
    val fetchFlow = CaseDetailLaunch(this, caseId)
    // The remote result is cast to RespResult<ChangeState> so it matches the fetch lambda's
    // expected type.
    val mergedFlow = syncWithFallback(fetchMode, { localFlow() }, { fetchFlow(it) as api.resp.RespResult<api.resp.ChangeState> })
    val sharedFlow = mergedFlow.flowOn(Dispatchers.IO)
    // collectLatest cancels an unfinished collector call when a newer result arrives.
    sharedFlow.collectLatest { caseStateCollector2(it, viewModel) }
}
