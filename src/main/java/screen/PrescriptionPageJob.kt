package screen

import kotlinx.coroutines.CoroutineScope

/**
 * The merged lambda's kind 25 (app.ui.detail.DispatchLambda; nothing in the app builds that kind): a prescription's share card,
 * which no file holds, so nothing is shown.
 */
class PrescriptionPageJob(private val view: android.view.View, private val item: app.jobs.CategoryPrescription, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
