package page

import kotlinx.coroutines.CoroutineScope

/**
 * An anchored expound's share (app.jobs.AnchoredBookItem's menu, the merged lambda app.ui.detail.DispatchLambda's kind 27). Its
 * share card is a composable no file holds, so nothing is shown.
 */
class ItemCardJob(private val item: Any, private val view: android.view.View, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
