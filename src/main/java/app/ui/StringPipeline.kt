/*
 * Forwards each ThinkVO unchanged to the wrapped suspend block.
 */
package app.ui

import app.data.model.ThinkVO

class StringPipeline(private val block: suspend (ThinkVO) -> Unit) : suspend (ThinkVO) -> Unit {
    override suspend fun invoke(think: ThinkVO) {
        block(think)
    }
}
