package app.jobs

import cards.ScopeRunner
import cn.vellevia.villa.ui.vm.CaseDetailViewModel

suspend fun caseDetailLoader2(model: CaseDetailViewModel) {
    // The refresh runs inside ScopeRunner.runScoped, not directly in the caller's scope.
    ScopeRunner.runScoped { caseDetailRefreshCoroutine(model) }
}
