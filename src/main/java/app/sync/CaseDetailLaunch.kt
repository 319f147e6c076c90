/*
 * Routes the case sync through logic.singleFlight.fetchShared keyed by the case id, running
 * CaseSyncTask with the given cached detail.
 */
package app.sync

import app.data.model.CasePojo
import api.resp.ChangeState
import api.resp.RespResult
import cn.vellevia.villa.data.logic.CaseLogic

class CaseDetailLaunch(private val logic: CaseLogic, private val caseId: Long) {
    suspend operator fun invoke(detail: CasePojo?): RespResult<ChangeState?> {
        return logic.singleFlight.fetchShared("case:detail:$caseId") { CaseSyncTask(logic, caseId, detail)() }
    }
}
