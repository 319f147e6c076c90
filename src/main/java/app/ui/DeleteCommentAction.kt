package app.ui

import android.view.View
import app.modal.LoadingHandle
import app.modal.Modal
import kotlinx.coroutines.CoroutineScope
import app.modal.ModalToaster
import app.data.model.CommentPojo
import app.util.LoggerHolder

class DeleteCommentAction(
    internal val block: suspend (CommentPojo) -> Unit,
    internal val comment: CommentPojo,
    internal val view: View,
    internal val callback: LoadingHandle) : suspend (CoroutineScope) -> Unit {

    /** The class form that ActionLambda kind 12 launches: the modal it hides is the loading modal; the last argument is the unused completion. */
    constructor(block: suspend (CommentPojo) -> Unit, comment: CommentPojo, view: View, modal: Modal, completion: Any?) :
        this(block, comment, view, modal as LoadingHandle)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

      suspend fun invoke() {
        try {
            // Call the user-provided block
              block(comment)
          } catch (error: Throwable) {
            if (error is kotlinx.coroutines.CancellationException) {
                callback.hide()
                throw error
            }
            LoggerHolder.logger?.error("DeleteComment", "delete comment ${comment.comment.itemId} failed.", error)
              ModalToaster.showToast(view, "删除失败").show()
          }
          // Runs after both success and failure, since the catch swallows the error, so the
          // loading indicator is always hidden.
          callback.hide()
    }
}
