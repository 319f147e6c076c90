package app.sync

import api.resp.ChangeState
import api.resp.RespResult
import cn.vellevia.villa.data.logic.BookLogic

suspend fun classicDetailSync(
    aiBookId: Int,
    bookLogic: BookLogic,
): RespResult<ChangeState> {
    val syncKey = "sync_key::classicDetail_${aiBookId}"
    // The last saved version is sent, so only changes after it are requested.
    val lastVersion = bookLogic.kv.getLong(syncKey)
    val respResult = bookLogic.chatCache.loadClassicDetail(aiBookId, lastVersion)
    val code = respResult.code
    val msg = respResult.msg
    val resp0 = respResult.data as api.resp.ClassicDetailResp? ?: return RespResult(code, msg, null)

    @Suppress("NAME_SHADOWING")
    val resp = if (code == 0) resp0 else return RespResult(code, msg, null)
    bookLogic.db.runTask(SyncLogAction(resp, bookLogic, aiBookId, 4))
    // The version advances only after the reply is written. Any failure leaves it unchanged,
    // so the next call retries from the same point.
    bookLogic.kv.put(syncKey, resp.syncKey)
    return RespResult(code, msg, ChangeState.Changed)
}
