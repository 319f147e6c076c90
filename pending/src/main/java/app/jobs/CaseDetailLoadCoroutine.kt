package app.jobs

import app.scope.ScopeHelper
import cn.vellevia.villa.ui.vm.CaseDetailViewModel

class CaseDetailLoadCoroutine(private val viewModel: CaseDetailViewModel) {
    suspend operator fun invoke() {
        // Starts CaseDetailStartCoroutine with 0 and null inside ScopeHelper.runInScope.
        ScopeHelper.runInScope(CaseDetailStartCoroutine(viewModel, 0, null))
    }
}
