/*
 * Pulls the user's document list from the remote, using the stored version under a per-user key as
 * the cursor with a page size of 20. Changes are applied only when the returned version is newer
 * than the stored one: first in a database transaction, then through the syncer. The key advances
 * last.
 */
package app.sync

import cn.vellevia.villa.data.logic.DocLogic
import api.resp.ChangeState
import api.resp.RespResult

class DocListSyncJob(
    private val syncer: DocSyncHelper,
    private val logic: DocLogic,
) {
    suspend operator fun invoke(): RespResult<ChangeState> {
        val copyKey = "sync_key::doc::list:${syncer.userId}"
        val current = logic.kv.getLong(copyKey)
        val resp = logic.remote.fetchDocList(current, 20, syncer.userId)
        val status = resp.code
        val message = resp.message
        // Null data or a nonzero code returns a result with null data that keeps the server's code
        // and message.
        val body = resp.data ?: return RespResult(status, message, null)
        if (status != 0) {
            return RespResult(status, message, null)
        }
        if (body.version > current) {
            logic.database.runInTransaction(DocSyncTask(body, syncer, logic, logic.database))
            syncer.applyChanges(logic, body.docs, false, body.hasMore)
            // The key is written only after both apply steps return. If either throws, the old
            // version stays and the same changes are fetched again.
            logic.kv.put(copyKey, body.version)
            return RespResult(status, message, ChangeState.Changed)
        }
        return RespResult(status, message, ChangeState.NotChanged)
    }
}
