package app.ui

import app.modal.EmoModal
import kotlinx.coroutines.CoroutineScope

/**
 * Binds a dialog and scope at construction so the action can run later without arguments.
 */
class RunWithArgument(
    private val action: suspend (EmoModal, CoroutineScope) -> Unit,
    private val step: EmoModal,
    private val scope: CoroutineScope
) {
    suspend fun run() {
        // Hands the dialog and the captured scope to the action
        this.action(step, scope)
    }
}
