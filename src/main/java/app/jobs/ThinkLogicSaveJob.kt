/*
 * Packs author, timestamp and content into a ThinkPayload and runs SubmitDraftLambda with it in
 * the think session dispatcher's context, suspending until that lambda returns.
 */
package app.jobs

import cn.vellevia.villa.data.logic.ThinkLogic
import payload.ThinkPayload
import app.data.model.ThinkAuthor
import app.sync.SubmitDraftLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

suspend fun ThinkLogicSaveJob(logic: ThinkLogic, timestamp: Long, author: ThinkAuthor, content: String) {
    val payload = ThinkPayload(author, timestamp, content)
    withContext(logic.session.dispatcher.coroutineContext) {
        (f6.SuspendLambda.bridged(SubmitDraftLambda(payload, logic, null)) as suspend (CoroutineScope) -> Any?)(this)
    }
}
