/*
 * Suspendable job that passes each given comment straight to the stored suspend function.
 */
package app.ui

import app.data.model.CommentPojo

class ForwardStateJob(private val function: suspend (CommentPojo) -> Unit) {

    suspend operator fun invoke(item: CommentPojo) {
        val function = this.function
        item.let {
            function(item)
        }
    }
}
