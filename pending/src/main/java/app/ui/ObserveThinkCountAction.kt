/*
 * Keeps a long state updated from add-comment events whose extData, parsed as a long, equals this
 * comment's itemId.
 */
package app.ui

import androidx.compose.runtime.MutableLongState
import app.data.model.CommentPojo
import app.think.event.AddCommentSuccessEvent
import app.share.EventBus

class ObserveThinkCountAction(
    internal val comment: CommentPojo,
    internal val scope: MutableLongState) {

      suspend fun invoke() {
          EventBus.defaultScope.subscribe(AddCommentSuccessEvent::class.java).collect {
              if (it.extData?.toLongOrNull() == comment.comment.itemId) {
                  // Throws if a matching event has a null itemId.
                  scope.value = it.itemId!!
              }
          }
    }
}
