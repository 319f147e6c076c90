/*
 * Checks the draft text, shows a loading modal, builds a solution from three Compose states and
 * hands it to the caller's send block. One message flow moves the modal from loading to success or
 * failure. Success dismisses both the loading modal and onDone. Failure leaves the failure message
 * showing for half a second and then dismisses only the loading modal. ShareLaunchTask stores the
 * untyped arguments and casts them back when it is invoked.
 */
package app.ui

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import app.data.round.CaseRounds
import app.data.model.CaseSolutionPojo as CaseSolution2
import app.modal.EmoModal
import app.modal.FailureMessage
import app.modal.LoadingMessage
import app.modal.SuccessMessage
import app.think.event.EmoInputHelper
import app.think.event.Notice
import app.ui.common.BaseCard
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

internal suspend fun sendMessage(
    view: View,
    sendBlock: suspend (CaseSolution2) -> Unit,
    onDone: EmoModal,
    inputState: MutableState<TextFieldValue>,
    targetState: MutableState<TextFieldValue>,
    configState: MutableState<CaseRounds<*>>,
) {
    // Empty or whitespace-only input posts a notice and returns before any modal exists, so there
    // is nothing to dismiss.
    if (inputState.value.text.isBlank()) {
        EmoInputHelper.getInstanceHolder().post(
            Notice::class.java,
            Notice("治疗方案不能为空", true, true)
        )
        return
    }

    // The flow exists before the modal, so the modal opens on the loading message; each later
    // write replaces what it shows.
    val loadingState = MutableStateFlow<Any>(LoadingMessage("发送中..."))
    val loadingModal = BaseCard.createModal(view, false, loadingState)
    loadingModal.show()

    try {
        // The input text, the target text and the rounds value are read at this moment, before the
        // send starts.
        val item = CaseSolution2(
            inputState.value.text,
            targetState.value.text,
            configState.value
        )
        // A throwable from the send block skips the success steps and goes to the catch below.
        sendBlock(item)
        loadingState.value = SuccessMessage("发送成功")
        loadingModal.dismiss()
        onDone.dismiss()
    } catch (e: Throwable) {
        loadingState.value = FailureMessage("发送失败")
        try {
            // The finally dismisses the loading modal even if this wait is cancelled; onDone stays
            // open after a failure.
            delay(500L)
        } finally {
            loadingModal.dismiss()
        }
    }
}

/** Its class form, which ShareLaunchEffect launches: sendMessage with the draft editor's three states. */
class ShareLaunchTask(
    private val view: View,
    private val sendBlock: Function2<*, *, *>,
    private val onDone: EmoModal,
    private val inputState: Any,
    private val targetState: Any,
    private val configState: Any,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The three states arrive as Any and are cast back to MutableState here, so their types are
     * checked only when invoke runs.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = sendMessage(
        view, f6.SuspendLambda.bridged(sendBlock) as suspend (CaseSolution2) -> Unit, onDone, inputState as MutableState<TextFieldValue>,
        targetState as MutableState<TextFieldValue>, configState as MutableState<CaseRounds<*>>,
    )
}
