/*
 * Fetches config changed since the stored sync key and stores the server's newer key. A missing
 * body or a nonzero code returns the code and message with no data.
 */
package app.sync

import api.resp.CfgResp
import api.resp.RespResult
import cn.vellevia.villa.data.logic.UserLogic
import O6.A_2

suspend fun UserLogic.syncConfigCoroutine(
    block: suspend (A_2) -> Unit
): RespResult<Unit> {
    val key = "sync_key::cfg"
    val syncKey = kv.getLong(key, 0)
    val resp = api.fetchCfg(syncKey)
    val data = resp.data as CfgResp? ?: return RespResult(resp.code, resp.msg, null)

    if (resp.code != 0) {
        return RespResult(resp.code, resp.msg, null)
    }

    // An unchanged key skips both block and the write, so block only sees new config.
    if (syncKey != data.syncKey) {
        block(data.cfg)
        kv.put(key, data.syncKey)
    }

    return RespResult(resp.code, resp.msg, Unit)
}
