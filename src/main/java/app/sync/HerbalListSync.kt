/*
 * Pulls herbal list changes since the stored sync key and, on code 0, hands the body to a database
 * task before saving the returned key.
 */
package app.sync

import api.resp.ChangeState
import api.resp.RespResult
import app.concurrent.DeferredTask
import cn.vellevia.villa.data.logic.HerbalLogic

/**
 * 同步药草列表
 */
suspend fun HerbalLogic.herbalListSync(): RespResult<ChangeState> {
    val key = "sync_key::herbal-list"
    val syncKey = kv.getLong(key)
    val resp = herbalSource.fetchHerbalList(syncKey)
    val body = resp.data as api.resp.HerbalListResp?
    val msg = resp.msg
    val code = resp.code
    // A null body returns the server code and message without a change state, even when code is 0.
    body ?: return RespResult(code, msg, null)
    if (code == 0) {
        db.runTask(DeferredTask(this, 22, body))
        kv.put(key, body.syncKey)
        return RespResult(code, msg, ChangeState.Changed)
    }
    return RespResult(code, msg, null)
}
