/*
 * Passes cursor, count, includeMyDoctor and caseId unchanged to remote.getDiagList and returns its
 * result.
 */
package app.sync

import cn.vellevia.villa.data.logic.CaseLogic

suspend fun CaseLogic.fetchDiagList(
    cursor: Long, count: Int, includeMyDoctor: Boolean, caseId: Long
) = remote.getDiagList(cursor, count, includeMyDoctor, caseId)
