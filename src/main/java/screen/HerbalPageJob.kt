package screen

import kotlinx.coroutines.CoroutineScope

/**
 * The merged lambda's kind 22 (app.ui.detail.DispatchLambda; nothing in the app builds that kind): a herb's share card, which no
 * file holds, so nothing is shown.
 */
class HerbalPageJob(private val view: android.view.View, private val item: app.jobs.CategoryHerbal, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
