/*
 * Pulls case tags from the server incrementally, starting from the last stored sync version, and
 * mirrors them into the local search table and a comma-joined key-value string. A response may ask
 * to clear local data first. The new sync version is stored only after both local writes, so a
 * failure in either leaves the old version and the next run asks again from there.
 */
package app.sync

import api.resp.ChangeState
import api.resp.RespResult
import app.data.model.LocalSearch
import app.data.model.LocalSearchType
import cn.vellevia.villa.data.logic.CaseLogic

class CaseTagSyncRunner(private val caseLogic: CaseLogic) {
    suspend fun run(): RespResult<ChangeState> = caseLogic
        .singleFlight
        .fetchSharedLoop("sync:case:tags") {
            // With no stored version the request starts from 0.
            val lastSyncVersion = caseLogic.kv.getLong("sync:case:tag:list", 0)
            val result = caseLogic
                .remote
                .fetchCaseTags(lastSyncVersion)
            val data = result.data as api.resp.CaseTagListResp?
            if (data == null || result.code != 0) {
                RespResult(result.code, result.msg, null)
            } else {
                val lst = data.tags as List<String>
                val clearLocal = data.clearLocal
                val newSyncKey = data.syncKey
                // Nothing is written only when the version is unchanged, no clear is requested and
                // no tags arrived; any one of these makes it Changed.
                if (newSyncKey == lastSyncVersion && clearLocal.not() && lst.isEmpty()) {
                    RespResult(result.code, result.msg, ChangeState.NotChanged)
                } else {
                    if (clearLocal) {
                        caseLogic.database.localSearchDao().deleteAll()
                    }
                    // Each tag becomes a LocalSearch row of type CaseTag.
                    caseLogic.database.localSearchDao().insertAll(ArrayList(lst.map { LocalSearch(0, it, LocalSearchType.CaseTag, 0L) }))
                    val tags = lst.joinToString(separator = ",")
                    // New tags go in front of the stored string: stored "a,b" plus new [c, d]
                    // becomes "c,d,a,b", while clearLocal replaces it with "c,d".
                    if (clearLocal) {
                        caseLogic.kv.put("case:tag:list", tags)
                    } else {
                        val old = caseLogic
                            .kv
                            .getString("case:tag:list")
                        if (old.isNullOrBlank()) {
                            caseLogic.kv.put("case:tag:list", tags)
                        } else {
                            caseLogic.kv.put("case:tag:list", "$tags,$old")
                        }
                    }
                    caseLogic.kv.put("sync:case:tag:list", newSyncKey)
                    RespResult(result.code, result.msg, ChangeState.Changed)
                }
            }
        }
}
