/*
 * Sends the text typed into the input state through action while a loading card shows progress,
 * then reports success or failure on that card.
 */
package app.ui

import android.view.View
import androidx.compose.runtime.MutableState
import app.modal.EmoModal
import app.modal.FailureMessage
import app.modal.LoadingHandle
import app.modal.LoadingMessage
import app.modal.SuccessMessage
import app.input.UiState
import app.think.event.EmoInputHelper
import app.think.event.Notice
import app.ui.compose.BaseCard
import app.wrapper.ComposeUtil
import kotlinx.coroutines.delay
import textsearch.StringUtils

class SendMessageWithLoading(
    private val view: View,
    private val action: suspend (String) -> Unit,
    private val text: String,
    private val dialogHandle: EmoModal,
    private val inputState: MutableState<UiState>
) {
    suspend fun run() {
        // Business logic: check non-blank input, run action, handle result / errors
        val currentText = inputState.value.content.text
        // Blank input posts a notice and returns before any card is shown.
        if (StringUtils.isBlank(currentText)) {
            EmoInputHelper.instance().post(Notice::class.java, Notice("内容不能为空", true, true))
            return
        }
        val state = ComposeUtil.createPreloadedMutableState(
            LoadingMessage("发送中...")
        )
        val handle = BaseCard.showLoading(view, false, state)
        handle.show()
        try {
            // The text is read again from inputState here, so action gets the current input rather
            // than the text field.
            action(inputState.value.content.text)
            state.value = SuccessMessage("发送成功")
            handle.dismiss()
            // The text field only decides the pendingDrafts removal; the dialog is dismissed only
            // after a send that did not throw.
            if (!StringUtils.isBlank(text)) {
                pendingDrafts.remove(text)
            }
            (dialogHandle as LoadingHandle).dismiss()
        } catch (e: Throwable) {
            // Any Throwable from action switches the card to a failure message, and the 500 ms
            // delay keeps it visible; finally dismisses the card even if the delay is cancelled.
            state.value = FailureMessage("发送失败")
            try {
                delay(500)
            } finally {
                handle.dismiss()
            }
        }
    }
}
