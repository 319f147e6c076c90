package app.sync

import cn.vellevia.villa.data.logic.UserLogic

suspend fun UserLogic.syncGoodOrder(): RespResult<ChangeState> {
    val key = "sync_key::good::order"
    val syncKey = database.getLong(key, 0)
    val respResult = remote.fetchOrders(
        syncKey = syncKey,
        limit = 20,
        multiChain = false,
    )
    val data = respResult.data ?: return RespResult(respResult.code, respResult.msg, null)
    if (respResult.code != 0) {
        return RespResult(respResult.code, respResult.msg, null)
    }
    // Data is published before the cursor is saved, so if publishing throws, the old cursor is
    // used again next time.
    handler.publish(DeferredTask(data, this))
    database.put(key, data.syncKey)
    return RespResult(respResult.code, respResult.msg, ChangeState.Changed)
}
