package app.jobs

import app.logic.runSuspend
import cn.vellevia.villa.ui.vm.CaseDetailViewModel

class CaseDetailLoadCoroutine(private val viewModel: CaseDetailViewModel) {
    suspend operator fun invoke() {
        // Starts caseDetailStartCoroutine with 0 on the session's CaseLogic (runSuspend).
        runSuspend { it.caseDetailStartCoroutine(viewModel, 0) }
    }
}
