package app.sync

import api.resp.ChangeState
import api.resp.RespResult
import app.concurrent.DeferredTask
import cn.vellevia.villa.data.logic.PrescriptionLogic

internal suspend fun prescriptionListSync(cacheLogic: PrescriptionLogic): RespResult<ChangeState> {
    return cacheLogic.kv.getLong("sync_key::prescription-list").let {
        cacheLogic.categorySource.fetchSince(it).let {
            return@let when {
                // Null data counts as failure even when code is 0.
                it.data == null -> {
                    RespResult(it.code, it.msg, null)
                }
                it.code == 0 -> {
                    val prescriptionList = checkNotNull(it.data as api.resp.PrescriptionListResp?)

                    cacheLogic.db.runTask(DeferredTask(cacheLogic, 24, prescriptionList))

                    // The key advances only after the update is written; any failure response
                    // leaves it unchanged, so the next call fetches from the same point.
                    cacheLogic.kv.put(
                        "sync_key::prescription-list",
                        prescriptionList.syncKey
                    )

                    RespResult(it.code, it.msg, ChangeState.Changed)
                }
                else -> {
                    RespResult(it.code, it.msg, null)
                }
            }
        }
    }
}
