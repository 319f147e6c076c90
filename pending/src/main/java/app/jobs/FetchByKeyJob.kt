/*
 * Wraps content in Text and runs ExpoundCreator for the target's id in the book logic dispatcher's
 * context, returning its result untyped.
 */
package app.jobs

import app.data.model.Text
import app.core.Closeables
import app.sync.DraftSyncManager
import app.sync.ExpoundCreator

suspend fun FetchByKeyJob(target: ExpoundTarget, content: String, scope: DraftSyncManager): Any? {
    val targetId = target.targetId
    val text = Text(content)
    return Closeables.withContext(scope.bookLogic.dispatcher.coroutineContext) {
        ExpoundCreator(targetId, text, scope)
    }
}
