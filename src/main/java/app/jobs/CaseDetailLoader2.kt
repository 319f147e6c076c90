package app.jobs

import app.logic.runSuspend
import cn.vellevia.villa.ui.vm.CaseDetailViewModel
import kotlinx.coroutines.CoroutineScope

class CaseDetailLoader2(private val model: CaseDetailViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // The refresh runs on the session's CaseLogic (runSuspend), not directly in the caller's scope.
    runSuspend { it.caseDetailRefreshCoroutine(model) }
    }
}
