package app.ui

import android.view.View
import app.modal.EmoModal
import app.modal.FailureMessage
import app.modal.LoadingHandle
import app.modal.LoadingMessage
import app.modal.SuccessMessage
import app.think.event.EmoInputHelper
import app.think.event.Notice
import app.ui.compose.BaseCard
import app.wrapper.ComposeUtil
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import textsearch.StringUtils

class ActionWithLoading(
    private val view: View,
    private val action: suspend (String) -> Unit,
    private val dialogHandle: EmoModal
) {
    /**
     * Blank text only posts a notice and returns before any loading card is created, so action
     * never receives blank input.
     */
    suspend fun run(text: String) {
        // Business logic: check non-blank input, run action, handle result / errors
        if (StringUtils.isBlank(text)) {
            EmoInputHelper.instance().post(Notice::class.java, Notice("内容不能为空", true, true))
            return
        }
        val state = ComposeUtil.createPreloadedMutableState(
            LoadingMessage("加载中...")
        )
        val handle = BaseCard.showLoading(view, false, state)
        handle.show()
        try {
            action(text)
            state.set(SuccessMessage("操作成功"))
            handle.dismiss()
            (dialogHandle as LoadingHandle).dismiss()
        } catch (e: CancellationException) {
            handle.dismiss()
            throw e
        } catch (e: Throwable) {
            // On failure the card stays up for 500 ms so the failure message is seen; the outer
            // dialog is left open.
            state.set(FailureMessage("造作失败"))
            delay(500)
            handle.dismiss()
        }
    }
}
