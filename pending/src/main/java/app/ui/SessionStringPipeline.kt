/*
 * Wraps each submitted text in a ThinkInput keyed by the think's detail id and passes it to block.
 */
package app.ui

import app.data.input.ThinkInput
import app.data.model.ThinkVO

class SessionStringPipeline(private val block: suspend (ThinkInput) -> Unit, private val think: ThinkVO) : suspend (String) -> Unit {
    override suspend fun invoke(text: String) {
        block(ThinkInput(think.detail.id, 0L, 0L, 0, text))
    }
}
