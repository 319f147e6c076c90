/*
 * Fetches anchor detail changes since the stored sync key, queues an insert of the result and
 * saves the returned key.
 */
package app.sync

import api.resp.ChangeState
import api.resp.RespResult
import cn.vellevia.villa.data.logic.BookLogic

public suspend fun AnchorDetailSync(anchorId: Int, bookLogic: BookLogic): RespResult<ChangeState> {
    val kvKey = "sync_key:anchorDetail:${anchorId}"
    val syncKey = bookLogic.kv.getLong(kvKey)

    val r = bookLogic.chatCache.syncAnchorDetail(anchorId, syncKey)

    val data = r.data ?: return RespResult(r.code, r.msg, null)
    // Any nonzero code or null data returns early without touching the stored key.
    if (r.code != 0) return RespResult(r.code, r.msg, null)

    bookLogic.syncQueue.enqueue {
        db.insertAnchor(data)
    }
    bookLogic.kv.put(kvKey, data.syncKey)
    return RespResult(r.code, r.msg, ChangeState.Changed)
}
