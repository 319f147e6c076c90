package screen

import kotlinx.coroutines.CoroutineScope

/**
 * The merged lambda's kind 20 (app.ui.detail.DispatchLambda; nothing in the app builds that kind): a book's share card, which no
 * file holds, so nothing is shown.
 */
class DetailItemJob(private val view: android.view.View, private val item: app.data.model.BookInfoPojo, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
