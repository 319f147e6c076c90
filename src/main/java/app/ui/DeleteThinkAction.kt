/*
 * Runs a caller-supplied delete block on one think as a suspend function of a coroutine scope.
 * Cancellation is rethrown; any other failure is logged with the think's itemId and shown as a
 * toast on the view.
 */
package app.ui

import android.view.View
import app.modal.ModalToaster
import app.data.model.ThinkVO
import app.util.LoggerHolder
import kotlinx.coroutines.CoroutineScope

class DeleteThinkAction(
    internal val block: suspend (ThinkVO) -> Unit,
    internal val think: ThinkVO,
    internal val view: View) : suspend (CoroutineScope) -> Unit {

    /** The class form that TaskRunner kind 8 launches; its last argument is the unused completion. */
    constructor(block: suspend (ThinkVO) -> Unit, think: ThinkVO, view: View, completion: Any?) : this(block, think, view)

    /**
     * The scope argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

      suspend fun invoke() {
        try {
            // Call the user-provided block
              block(think)
          } catch (error: Throwable) {
            // Rethrowing keeps coroutine cancellation working instead of reporting it as a failed
            // delete.
            if (error is kotlinx.coroutines.CancellationException) throw error
            LoggerHolder.logger?.error("DeleteThink", "delete think ${think.think.itemId} failed.", error)
              ModalToaster.showToast(view, "删除失败").show()
          }
    }
}
