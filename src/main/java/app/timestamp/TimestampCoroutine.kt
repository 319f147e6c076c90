package app.timestamp

import android.view.View
import app.jobs.BookClassicItem
import app.modal.LoadingHandle
import kotlinx.coroutines.CoroutineScope

/**
 * TaskRunner kind 12: a classic's image share, the "图片分享" row of its share sheet (ComposeContent kind 15). The
 * classic's share card (a composable no file holds) is not written, so it only closes the sheet.
 */
class TimestampCoroutine(private val item: BookClassicItem, private val view: View, private val loading: LoadingHandle, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loading.dismiss()
    }
}
