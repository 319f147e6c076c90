/*
 * Stores the filter from ComposeHelper.queryFilter when non-null, keeping the current one
 * otherwise, then reloads the list from page 0.
 */
package app.jobs

import app.concurrent.ComposeHelper
import cn.vellevia.villa.ui.vm.CaseListViewModel
import app.sync.CaseListFilter

suspend fun CaseListRefreshJob2(viewModel: CaseListViewModel) {
    val obj = ComposeHelper.queryFilter { CaseListLoader(viewModel) }
    if (obj != null) viewModel.filterState.set(obj as CaseListFilter)
    viewModel.loadPageAt(0)
}
