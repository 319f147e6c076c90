/*
 * Fetches cases for the query, turning the integer flag into the boolean argument of fetchCases.
 */
package app.sync

import cn.vellevia.villa.data.logic.CaseLogic

class CaseFetch(val flag: Int, val logic: CaseLogic, val query: String) {
    /**
     * Only flag 0 passes false; any other value, such as 1 or -1, passes true.
     */
    suspend operator fun invoke(caseId: Long, param: Int) = if (flag == 0) {
        logic.remote.fetchCases(caseId, param, false, query)
    } else {
        logic.remote.fetchCases(caseId, param, true, query)
    }
}
