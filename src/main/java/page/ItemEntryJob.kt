package page

import kotlinx.coroutines.CoroutineScope

/**
 * An expound's share (app.jobs.ItemListItem's menu, the merged lambda app.ui.detail.DispatchLambda's kind 28). Its share overlay
 * (app.jobs.ViewUpdateJob's BookComposeBlock) waits in pending/, so nothing is shown.
 */
class ItemEntryJob(private val item: Any, private val view: android.view.View, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
