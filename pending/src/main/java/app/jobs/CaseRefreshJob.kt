/*
 * Runs a CaseLoadJob for the same id and filter inside withCaseLogic.
 */
package app.jobs

import app.sync.CaseListFilter
import app.logic.withCaseLogic

class CaseRefreshJob(val id: Long, private val filter: CaseListFilter) {
    suspend fun run() {
        withCaseLogic(CaseLoadJob(id, filter)::run)
    }
}
