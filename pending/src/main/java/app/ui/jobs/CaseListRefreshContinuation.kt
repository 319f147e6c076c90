package app.ui.jobs

import app.util.Closeables
import cn.vellevia.villa.ui.vm.CaseListViewModel

private suspend fun caseListRefresh(viewModel: CaseListViewModel) {
    // Passes the same flag values as syncData and prescriptionFetch.
    val flags = Closeables.flag(true, false, true)
    viewModel.loadPageAt(flags)
}
