package app.sync

import api.resp.ChangeState
import api.resp.RespResult
import cn.vellevia.villa.data.logic.PrescriptionLogic

/**
 * One prescription's detail since its sync key (prescriptionSyncTask and prescriptionSyncLambda run it): written with
 * PrescriptionSaveTask, then the key kept; Changed on success, as the herbal detail's sync (HerbalSyncKeyFetch) does.
 */
internal suspend fun prescriptionSync(prescriptionId: Int, logic: PrescriptionLogic): RespResult<ChangeState> {
    val key = "sync_key::prescription-$prescriptionId"
    val result = logic.categorySource.detail(prescriptionId, logic.kv.getLong(key))
    val data = result.data as api.resp.PrescriptionDetailResp?
    if (data == null || result.code != 0) {
        return RespResult(result.code, result.msg, null)
    }
    logic.db.runInTransaction(PrescriptionSaveTask(data, logic, false, prescriptionId))
    logic.kv.put(key, data.syncKey)
    return RespResult(result.code, result.msg, ChangeState.Changed)
}
