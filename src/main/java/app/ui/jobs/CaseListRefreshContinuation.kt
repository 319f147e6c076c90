/*
 * Builds load flags with loadMode(true, false, true) and passes them to the view model's
 * loadPageAt.
 */
package app.ui.jobs

import app.common.loadMode
import cn.vellevia.villa.ui.vm.CaseListViewModel

private suspend fun caseListRefresh(viewModel: CaseListViewModel) {
    val flags = loadMode(true, false, true)
    viewModel.loadPageAt(flags)
}
