/*
 * This coroutine block asks the case list view model to refresh its first page, passing false.
 */
package app.ui

import cn.vellevia.villa.ui.vm.CaseListViewModel
import kotlinx.coroutines.CoroutineScope

class CaseListRefreshContinuation(private val viewModel: CaseListViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshFirstPage(false)
    }
}
