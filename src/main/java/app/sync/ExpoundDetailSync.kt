package app.sync

import api.resp.ChangeState
import api.resp.RespResult
import cn.vellevia.villa.data.logic.BookLogic

suspend fun expoundDetailSync(
    aiBookId: Int,
    bookLogic: BookLogic,
): RespResult<ChangeState> {
    val syncKey = "sync_key::syncExpoundDetail_$aiBookId"
    // The last saved version is sent, so only changes after it are requested.
    val lastVer = bookLogic.kv.getLong(syncKey)
    val respResult = bookLogic.chatCache.loadExpoundDetail(aiBookId, lastVer)
    val code = respResult.code
    val msg = respResult.msg
    val resp0 = respResult.data as api.resp.ExpoundDetailResp? ?: return RespResult(code, msg, null)

    @Suppress("NAME_SHADOWING")
    val resp = if (code == 0) resp0 else return RespResult(code, msg, null)
    bookLogic.db.runTask(SyncLogAction(resp, bookLogic, aiBookId, 5))
    // The version advances only after the reply is written, type 5 here. Failures keep the old
    // version, so retries start from it.
    bookLogic.kv.put(syncKey, resp.syncKey)
    return RespResult(code, msg, ChangeState.Changed)
}
