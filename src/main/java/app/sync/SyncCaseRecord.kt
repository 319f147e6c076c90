/*
 * Passes one case's id, key and version to CaseLogic.syncCaseLatest when invoked.
 */
package app.sync

import cn.vellevia.villa.data.logic.CaseLogic
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SyncCaseRecord(
    private val caseLogic: CaseLogic,
    private val caseId: Long,
    private val key: String,
    private val version: Long,
) {
    /**
     * Runs on Dispatchers.IO whatever dispatcher the caller uses, and returns syncCaseLatest's
     * result.
     */
    suspend operator fun invoke() = withContext(Dispatchers.IO) {
        caseLogic.syncCaseLatest(
            caseId = caseId,
            key = key,
            version = version
        )
    }
}
