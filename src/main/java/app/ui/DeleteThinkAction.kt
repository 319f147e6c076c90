package app.ui

import android.view.View
import app.modal.ModalToaster
import app.data.model.ThinkVO
import app.util.LoggerHolder

class DeleteThinkAction(
    internal val block: suspend (ThinkVO) -> Unit,
    internal val think: ThinkVO,
    internal val view: View) {

      suspend fun invoke() {
        try {
            // Call the user-provided block
              block(think)
          } catch (error: Throwable) {
            // Any failure of the block is logged and shown as a toast, never rethrown to the
            // caller.
            LoggerHolder.logger?.error("DeleteThink", "delete think ${think.think.itemId} failed.", error)
              ModalToaster.showToast(view, "删除失败").show()
          }
    }
}
