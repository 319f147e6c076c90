package app.ui.compose

import android.view.View
import androidx.compose.ui.text.input.TextFieldValue
import app.modal.EmoModal
import app.ui.SendTextContinuation
import kotlinx.coroutines.launch

/**
 * The send of the draft input (DraftInputKt.showDraftInput, kind 1): sends the typed text as the
 * message input's send does (SendTextContinuation: a blank text is refused; once sent, the draft
 * is cleared and the modal closed).
 */
class SendDraftLambda(
    private val scope: C6.B_2,
    private val view: View,
    private val onSend: Function2<*, *, *>,
    private val draftId: String,
    private val modal: EmoModal,
    private val draft: Q.l1_2,
    private val kind: Int,
) : l6.a_2 {
    override fun invoke(): Any {
        val text = (draft.value as TextFieldValue).text
        scope.launch { SendTextContinuation(view, onSend, draftId, modal, null)(text) }
        return Unit
    }
}
