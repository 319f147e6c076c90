package app.ui.jobs

import app.util.Closeables
import cn.vellevia.villa.ui.vm.PrescriptionListViewModel

private suspend fun prescriptionFetch(viewModel: PrescriptionListViewModel) {
    // Passes the same flag values as syncData and caseListRefresh.
    val flags = Closeables.flag(true, false, true)
    viewModel.loadStartIndex(flags)
}
