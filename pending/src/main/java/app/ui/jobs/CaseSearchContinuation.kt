/*
 * Cancels any running case search, launches a new one in the view model's scope that shares a
 * fresh results state flow, then passes each value of that flow to CaseListStateUpdate.
 */
package app.ui.jobs

import androidx.lifecycle.viewModelScope
import app.jobs.CaseSearchLauncher
import cn.vellevia.villa.ui.vm.CaseListViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

private suspend fun caseSearch(
    viewModel: CaseListViewModel,
    keyword: String,
) {
    // Starts at null, so the collector receives null before any search result.
    val results = MutableStateFlow<String?>(null)
    // Only one search runs at a time; the previous one is cancelled.
    viewModel.searchJob?.cancel()
    viewModel.searchJob = viewModel.viewModelScope.launch(
        block = CaseSearchLauncher(keyword, results),
    )
    results.collectLatest(CaseListStateUpdate(viewModel))
}
