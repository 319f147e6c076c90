package app.jobs

import app.sync.LogicScopeRunner
import cn.vellevia.villa.data.logic.ThinkLogic
import payload.CommentPayload
import app.core.Closeables

suspend fun ThinkLogicRunJob(comment: CommentPayload, logic: ThinkLogic) {
    // The runner executes in the think session dispatcher's context, not the caller's.
    Closeables.withContext(logic.session.dispatcher.coroutineContext) {
        LogicScopeRunner(comment, logic)
    }
}
