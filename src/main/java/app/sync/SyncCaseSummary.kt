/*
 * Stores a date and tag filter through CaseLogic.saveFilter when invoked.
 */
package app.sync

import cn.vellevia.villa.data.logic.CaseLogic
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SyncCaseSummary(
    private val caseLogic: CaseLogic,
    private val filterDate: Long,
    private val filterTag: String,
) {
    /**
     * Moves to Dispatchers.IO and returns the result of saveFilter unchanged.
     */
    suspend operator fun invoke() = withContext(Dispatchers.IO) {
        caseLogic.saveFilter(
            filterDate = filterDate,
            filterTag = filterTag
        )
    }
}
