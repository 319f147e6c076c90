/*
 * Passes the job id with the filter's case id and cursor to the case logic's update.
 */
package app.jobs

import app.sync.CaseListFilter
import cn.vellevia.villa.data.logic.CaseLogic

class CaseLoadJob(val id: Long, private val filter: CaseListFilter) {
    suspend fun run(logic: CaseLogic) {
        val caseId = filter.caseId
        val cursor = filter.cursor
        logic.updateCase(id, caseId, cursor)
    }
}
