package app.jobs

import app.image2.ComposeScreens
import app.sync.PrescriptionScopeRunner

/**
 * Runs the latest-read load for pageIndex through ComposeScreens.runWithAuth.
 */
class PageLoadCoroutine(private val pageIndex: Int) {
    suspend operator fun invoke() {
        ComposeScreens.runWithAuth(PrescriptionScopeRunner(LoadPrescriptionLatestReadJob(pageIndex)))
    }
}
