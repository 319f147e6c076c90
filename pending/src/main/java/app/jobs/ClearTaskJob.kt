/*
 * Syncs the draft stored under the negated message id, doing nothing if none exists.
 */
package app.jobs

import app.sync.DraftSyncManager
import app.data.model.ChatMsgTo

suspend fun ClearTaskJob(message: ChatMsgTo, scope: DraftSyncManager) {
    val draft = scope.database.draftDao().findById(-message.id)
    if (draft != null) {
        scope.syncDraft(draft)
    }
}
