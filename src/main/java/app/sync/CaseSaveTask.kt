/*
 * Fetches a case remotely and, when the call succeeds with data, writes its praised flag and
 * praise count onto the local row matching the returned id; the raw response is returned either
 * way.
 */
package app.sync

import api.resp.CasePraiseResp
import api.resp.RespResult
import cn.vellevia.villa.data.logic.CaseLogic

class CaseSaveTask(private val caseLogic: CaseLogic, private val caseId: Long) {
    suspend fun run(): RespResult<CasePraiseResp> {
        val result = caseLogic.remote.fetchCase(caseId)
        val data = result.data as CasePraiseResp?
        if (data != null && result.code == 0) {
            caseLogic.database.caseDao().markPraised(data.isPraised, data.praiseCount, data.id)
        }
        return result
    }
}
