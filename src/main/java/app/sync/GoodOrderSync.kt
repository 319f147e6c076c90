/*
 * Fetches up to 20 good orders changed since the stored sync key, publishes them to the database
 * as a deferred task and saves the returned key. A missing body or a nonzero code returns the code
 * and message with no data.
 */
package app.sync

import api.resp.ChangeState
import api.resp.GoodOrderResp
import api.resp.RespResult
import app.concurrent.DeferredTask
import cn.vellevia.villa.data.logic.UserLogic

suspend fun UserLogic.syncGoodOrder(): RespResult<ChangeState> {
    val key = "sync_key::good::order"
    val syncKey = kv.getLong(key, 0)
    val respResult = lazyHolder.fetchOrders(
        syncKey = syncKey,
        limit = 20,
        multiChain = false,
    )
    val data = respResult.data as GoodOrderResp? ?: return RespResult(respResult.code, respResult.msg, null)
    if (respResult.code != 0) {
        return RespResult(respResult.code, respResult.msg, null)
    }
    database.publish(DeferredTask(data, 26, this))
    // The key is stored only after success, so a failed call retries from the same key.
    kv.put(key, data.syncKey)
    return RespResult(respResult.code, respResult.msg, ChangeState.Changed)
}
