/*
 * Syncs one think list for a given author view, applying the server response in a database task
 * and then storing its sync key. The shared-fetch key and the stored sync key both embed thinkList
 * and thinkId, so each pair syncs separately.
 */
package app.sync

import api.resp.ChangeState
import api.resp.RespResult
import api.resp.ThinkListResp
import app.data.model.ThinkAuthor
import cn.vellevia.villa.data.logic.ThinkLogic

class ThinkListSyncRunner(
    private val thinkId: Long,
    private val thinkLogic: ThinkLogic,
    private val thinkList: ThinkAuthor
) {
    suspend fun run(): RespResult<ChangeState> = thinkLogic.limiter.fetchSharedLoop(
        "think-list-$thinkList-$thinkId"
    ) {
        val syncKeyKey = "sync_key::think-list-$thinkList-$thinkId"
        val syncKey = thinkLogic.kvStore.getLong(syncKeyKey)
        // The stored key, the think id and the author id go to the service; with no stored key the
        // service receives whatever getLong returns by default.
        val result = thinkLogic.syncService.fetchThinkList(syncKey, thinkId, thinkList.id)
        val data = result.data as ThinkListResp?
        if (data == null || result.code != 0) {
            RespResult(result.code, result.msg, null)
        } else {
            // Unlike the graffiti sync, this applies every successful response and stores its key
            // without comparing versions, always reporting Changed.
            thinkLogic.database.execute(
                ThinkSyncTask(
                    data,
                    thinkLogic,
                    thinkList,
                    thinkId
                )
            )
            thinkLogic.kvStore.put(
                syncKeyKey,
                data.syncKey
            )
            RespResult(result.code, result.msg, ChangeState.Changed)
        }
    }
}
