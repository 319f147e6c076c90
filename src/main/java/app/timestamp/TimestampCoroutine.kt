package app.timestamp

import android.view.View
import app.dialog.ScreenSlotContent
import app.jobs.BookClassicItem
import app.modal.LoadingHandle
import app.sync.LogicResult
import app.ui.ImageShareContent
import app.ui.UiComponents
import kotlinx.coroutines.CoroutineScope

/**
 * TaskRunner kind 12: a classic's image share, the "图片分享" row of its share sheet (ComposeContent kind 15): the sheet
 * closes and the image share sheet opens over the screen with the classic's share image (ScreenSlotContent's book
 * passage: the book, then the classic's index and text).
 */
class TimestampCoroutine(private val item: BookClassicItem, private val view: View, private val loading: LoadingHandle, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loading.dismiss()
        val book = (item.bookInfoViewModel.stateFlow.value as LogicResult).data
        UiComponents.showWithFade(view, Y.c_2(ImageShareContent(view, ScreenSlotContent(item.bookClassic, 10, book)), true, -1778209813))
    }
}
