/*
 * Fetches new graffiti for one document since its stored sync version and applies the list through
 * a database action before saving the new version. The version key is per document, so documents
 * sync independently.
 */
package app.sync

import api.resp.ChangeState
import api.resp.DocGraffitiResp
import api.resp.RespResult
import app.doc.SyncLogAction
import cn.vellevia.villa.data.logic.DocLogic

class DocGraffitiSync(private val docId: Int, private val docLogic: DocLogic) {
    suspend fun run(): RespResult<ChangeState> {
        val syncKeyKey = "sync_key::doc::graffiti::$docId"
        val syncKey = docLogic.kv.getLong(syncKeyKey)
        val result = docLogic
            .remote
            .fetchGraffiti(docId, syncKey)
        val data = result.data as DocGraffitiResp?
        return if (data == null || result.code != 0) {
            RespResult(result.code, result.msg, null)
        } else {
            val syncVersion: Long = data.syncKey
            // Writes happen only when the server version is ahead and the list is non-empty; with
            // stored 5 and server 5 nothing is applied, yet the result is still Changed.
            if (syncVersion > syncKey && data.list.isNotEmpty()) {
                docLogic.database.execute(SyncLogAction(list = data, logic = docLogic, docId = docId, maxUnSyncCount = 6))
                // Stored after the action so a failed apply is retried from the old version.
                docLogic.kv.put(syncKeyKey, syncVersion)
            }
            RespResult(result.code, result.msg, ChangeState.Changed)
        }
    }
}
