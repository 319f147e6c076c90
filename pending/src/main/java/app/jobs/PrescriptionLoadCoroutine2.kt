/*
 * Builds a PrescriptionLoadCoroutine from the four arguments, wraps it in a
 * PrescriptionScopeRunner and runs it through ComposeScreens.runWithAuth, discarding the result.
 */
package app.jobs

import app.image2.ComposeScreens
import app.sync.PrescriptionScopeRunner
import cn.vellevia.villa.ui.vm.PrescriptionListViewModel
import app.core.LockedCell

suspend fun prescriptionLoadCoroutine2(
    refresh: Boolean,
    viewModel: PrescriptionListViewModel,
    page: Int,
    doctorSelectSource: LockedCell
) {
    // The arguments are passed through by name, and no checks are made here on page or refresh.
    ComposeScreens.runWithAuth(
        PrescriptionScopeRunner(
            PrescriptionLoadCoroutine(
                refresh = refresh,
                viewModel = viewModel,
                page = page,
                doctorSelectSource = doctorSelectSource
            )
        )
    )
}
