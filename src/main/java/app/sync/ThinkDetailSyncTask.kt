/*
 * Syncs one think's detail by change key: it reads the last stored sync key, fetches what changed
 * since then, writes that in a database transaction, and stores the new key. The work runs through
 * logic.limiter.fetchSharedLoop under a key built from the think id.
 */
package app.sync

import api.resp.ChangeState
import api.resp.RespResult
import app.concurrent.DeferredTask
import cn.vellevia.villa.data.logic.ThinkLogic

internal class ThinkDetailSyncTask(val logic: ThinkLogic, val thinkId: Long) {
    suspend operator fun invoke(): RespResult<ChangeState> {
        return logic.limiter.fetchSharedLoop("think-detail-$thinkId") {
            // For think id 7, the stored key is "sync_key::think-detail-7".
            val syncKey = "sync_key::${"think-detail-$thinkId"}"
            val lastSyncKey = logic.kvStore.getLong(syncKey)
            val it = logic.syncService.fetchThinkDetail(thinkId, lastSyncKey)
            val result: RespResult<ChangeState> = (it.data as api.resp.ThinkDetailResp?)?.let { detail ->
                if (it.code == 0) {
                    logic.database.runInTransaction(DeferredTask(detail, 25, logic))
                    // The key is saved only after the transaction returns. If runInTransaction
                    // throws, the old key stays and the next sync asks for the same changes again.
                    logic.kvStore.put(syncKey, detail.syncKey)
                    RespResult(it.code, it.msg, ChangeState.Changed)
                } else {
                    RespResult(it.code, it.msg, null)
                }
            } ?: RespResult(it.code, it.msg, null)

            // Code -1005 deletes the local row for this think, whether or not data came back.
            if (result.code == -1005) {
                logic.database.thinkDao().deleteByItemId(thinkId)
            }

            result
        }
    }
}
