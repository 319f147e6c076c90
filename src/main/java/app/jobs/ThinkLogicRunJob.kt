package app.jobs

import app.sync.EnqueueDraftWork
import cn.vellevia.villa.data.logic.ThinkLogic
import payload.CommentPayload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

suspend fun ThinkLogicRunJob(comment: CommentPayload, logic: ThinkLogic) {
    // The draft is stored and its submit enqueued in the think session dispatcher's context, not the caller's.
    withContext(logic.session.dispatcher.coroutineContext) {
        (f6.SuspendLambda.bridged(EnqueueDraftWork(comment, logic, null)) as suspend (CoroutineScope) -> Any?)(this)
    }
}
