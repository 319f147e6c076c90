package app.ui

import android.view.View
import app.modal.EmoModal
import app.modal.FailureMessage
import app.modal.LoadingMessage
import app.modal.SuccessMessage
import app.think.event.EmoInputHelper
import app.think.event.Notice
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

internal suspend fun sendText(
    view: View,
    sendBlock: suspend (String) -> Unit,
    text: String,
    key: String,
    onDone: EmoModal,
) {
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
        // The draft is cleared only after sendBlock returns; a blank key clears nothing.
        if (!key.isBlank()) {
            TextDraftComposables.draftMap.value.remove(key)
        }
        // The success text replaces the loading text, but the modal is dismissed right after.
        loadingState.value = SuccessMessage("发送成功")
        loadingModal.dismiss()
        onDone.dismiss()
    } catch (e: Throwable) {
        loadingState.value = FailureMessage("发送失败")
        // The failure text stays for 500 ms, and onDone is left open.
        delay(500L)
        loadingModal.dismiss()
    }
}
