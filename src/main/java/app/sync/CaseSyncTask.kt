/*
 * Syncs one case with the server, sending the local detail's time, and stores the returned detail
 * in a database transaction on success.
 */
package app.sync

import app.data.model.CasePojo
import api.resp.ChangeState
import api.resp.RespResult
import cn.vellevia.villa.data.logic.CaseLogic

class CaseSyncTask(private val logic: CaseLogic, private val caseId: Long, private val detail: CasePojo?) {
    suspend operator fun invoke(): RespResult<ChangeState?> {
        // Without local detail the time sent is 0L.
        val result = logic.remote.syncCase(caseId, detail?.info?.time ?: 0L)
        if (result.code == -1005) {
            // 案例不存在。 此时需要将其删除
            logic.database.getChatDao().deleteCase(caseId)
        }

        val code = result.code
        val msg = result.msg
        val detailResp = result.data as api.resp.CaseDetailResp?

        detailResp?.run {
            if (code == 0) {
                logic.database.runInTransaction {
                    logic.saveCaseDetail(detailResp)
                }
                // Changed only when the response carries caseRich, otherwise NotChanged.
                return RespResult(code, msg, if (detailResp.caseRich != null) ChangeState.Changed else ChangeState.NotChanged)
            }
        }

        return RespResult(code, msg, null)
    }
}
