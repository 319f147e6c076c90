/*
 * Builds a reply payload to the stored comment from the given text and passes it to the supplied
 * suspend function.
 */
package app.ui

import payload.CommentPayload
import app.data.model.CommentPojo

class ReaderPageRequestJob(
    private val function: suspend (CommentPayload) -> Unit,
    private val pojo: CommentPojo
) {
    suspend operator fun invoke(content: String) {
        // The reply sits one level below its parent, e.g. replying to a level 2 comment gives
        // level 3.
        val payload = CommentPayload(
            itemId = pojo.comment.itemId,
            userId = pojo.author.id,
            replyToCommentId = pojo.comment.id,
            level = pojo.comment.level + 1,
            content = content
        )
        function(payload)
    }
}
