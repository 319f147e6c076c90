package app.jobs

import cn.vellevia.villa.data.logic.ThinkLogic
import payload.ThinkPayload
import app.data.model.ThinkAuthor
import app.core.Closeables
import app.sync.ThinkSaveRunner

suspend fun ThinkLogicSaveJob(logic: ThinkLogic, timestamp: Long, author: ThinkAuthor, content: String) {
    // The payload is built here, so only the save runner runs on the session dispatcher.
    val payload = ThinkPayload(author, timestamp, content)
    Closeables.withContext(logic.session.dispatcher.coroutineContext) {
        ThinkSaveRunner(payload, logic)
    }
}
