/*
 * Fetches sync data for one herbal id, starting from the sync key last stored for it in key-value
 * storage. When a response has data and code 0, the data is written inside a database transaction
 * and the new sync key is stored afterwards. If the transaction throws, the stored key is not
 * advanced.
 */
package app.sync

import api.resp.ChangeState
import api.resp.HerbalDetailResp
import api.resp.RespResult
import cn.vellevia.villa.data.logic.HerbalLogic

/**
 * 草药同步数据获取器。
 */
class HerbalSyncKeyFetch(
    private val herbalId: Int,
    private val logic: HerbalLogic,
) {
    /**
     * 拉取单个草药的同步数据，成功写入时返回 Changed。
     */
    suspend operator fun invoke(): RespResult<ChangeState> {
        val key = "sync_key::herbal-$herbalId"
        val since = logic.kv.getLong(key)
        val result = logic.herbalSource.syncHerbal(herbalId, since)
        // Missing data and a non-zero code both return the response's code and message with a null
        // state.
        return if (result.data == null) {
            RespResult(result.code, result.msg, null)
        } else if (result.code == 0) {
            val data = result.data as HerbalDetailResp
            logic.db.runInTransaction(SyncLogAction(data, logic, herbalId))
            logic.kv.put(key, data.syncKey)
            RespResult(result.code, result.msg, ChangeState.Changed)
        } else {
            RespResult(result.code, result.msg, null)
        }
    }
}
