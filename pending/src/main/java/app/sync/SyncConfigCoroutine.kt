package app.sync

import cn.vellevia.villa.data.logic.UserLogic

suspend fun UserLogic.syncConfigCoroutine(
    block: suspend (CfgResp) -> Unit
): RespResult<Unit> {
    val key = "sync_key::cfg"
    val syncKey = database.getLong(key, 0)
    val resp = remote.fetchCfg(syncKey)
    val data = resp.data ?: return RespResult(resp.code, resp.msg, null)

    if (resp.code != 0) {
        return RespResult(resp.code, resp.msg, null)
    }

    // block runs only when the cursor moved. The cursor is saved after block returns, so if block
    // throws, the next call runs block again.
    if (syncKey != data.syncKey) {
        block(data.cfg)
        database.put(key, data.syncKey)
    }

    return RespResult(resp.code, resp.msg, Unit)
}
