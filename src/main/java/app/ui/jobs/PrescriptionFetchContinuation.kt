/*
 * Builds load flags with loadMode(true, false, true) and passes them to the view model's
 * loadStartIndex.
 */
package app.ui.jobs

import app.common.loadMode
import cn.vellevia.villa.ui.vm.PrescriptionListViewModel

private suspend fun prescriptionFetch(viewModel: PrescriptionListViewModel) {
    val flags = loadMode(true, false, true)
    viewModel.loadStartIndex(flags)
}
