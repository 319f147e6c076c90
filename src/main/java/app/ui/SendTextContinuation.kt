/*
 * Sends typed text through the caller's send block behind a loading modal and removes the text's
 * draft once the send succeeds. One message flow moves the modal from loading to success or
 * failure. On success the draft entry is removed and both the loading modal and onDone are
 * dismissed. On failure only the loading modal is dismissed, after half a second.
 * SendTextContinuation keeps the view, block, key and modal, and receives the text on each call.
 */
package app.ui

import android.view.View
import app.modal.EmoModal
import app.modal.FailureMessage
import app.modal.LoadingMessage
import app.modal.SuccessMessage
import app.think.event.EmoInputHelper
import app.think.event.Notice
import app.ui.common.BaseCard
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

internal suspend fun sendText(
    view: View,
    sendBlock: suspend (String) -> Unit,
    text: String,
    key: String,
    onDone: EmoModal,
) {
    // Blank text posts a notice and returns before the modal is created.
    if (text.isBlank()) {
        EmoInputHelper.getInstanceHolder().post(
            Notice::class.java,
            Notice("内容不能为空", true, true)
        )
        return
    }

    val loadingState = MutableStateFlow<Any>(LoadingMessage("发送中..."))
    val loadingModal = BaseCard.createModal(view, false, loadingState)
    loadingModal.show()

    try {
        sendBlock(text)
        // The draft is removed only after sendBlock returns, so a failed send keeps it; a blank
        // key skips removal.
        if (!key.isBlank()) {
            @Suppress("UNCHECKED_CAST") (DraftInputComposables.draftMap.value as MutableMap<String, Any?>).remove(key)
        }
        loadingState.value = SuccessMessage("发送成功")
        loadingModal.dismiss()
        onDone.dismiss()
    } catch (e: Throwable) {
        loadingState.value = FailureMessage("发送失败")
        try {
            // The finally dismisses the loading modal even if this wait is cancelled.
            delay(500L)
        } finally {
            loadingModal.dismiss()
        }
    }
}

/** Its class form, which DraftInputComposables hands the input field as its send: sendText with the typed text. */
class SendTextContinuation(
    private val view: View,
    private val sendBlock: Function2<*, *, *>,
    private val key: String,
    private val onDone: EmoModal,
    completion: Continuation<*>?,
) : suspend (String) -> Unit {
    /**
     * The text is the only argument supplied per call; the other values are fixed when the object
     * is built.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(text: String) = sendText(view, f6.SuspendLambda.bridged(sendBlock) as suspend (String) -> Unit, text, key, onDone)
}
