package app.sync

import api.resp.ChangeState
import app.data.model.LocalSearch
import app.data.model.User
import cn.vellevia.villa.data.logic.CaseLogic

suspend fun CaseLogic.fetchCaseDoctors() = singleFlight.fetchSharedLoop(
    key = "sync:case:doctors", block = {
        val lastSync = kv.getLong("sync:case:doctor:list", 0L)
        remote.getCaseDoctors(lastSync).toSucc { resp ->
            if (resp.syncKey == lastSync && !resp.clearLocal && resp.doctors.isEmpty()) {
                ChangeState.NotChanged
            } else {
                if (resp.clearLocal) {
                    // On a full reply, the doctor rows (deleteAll's type) are cleared first, so only
                    // the returned doctors remain.
                    database.localSearchDao().deleteAll()
                }
                database.userDao().insertUsers(resp.doctors)
                database.localSearchDao().insertAll(ArrayList((resp.doctors as List<User>).map {
                    LocalSearch(it.name, it.id)
                }))
                val idList = (resp.doctors as List<User>).map { it.id }.joinToString(",")
                // 全量时覆盖 id 列表,增量时把新 id 放在已有列表前面
                if (resp.clearLocal) {
                    kv.put("case:doctors:idList", idList)
                } else {
                    val old = kv.getString("case:doctors:idList")
                    if (!old.isNullOrBlank()) {
                        // For example, new "7,8" and old "3,5" give "7,8,3,5". An id that is
                        // already stored keeps only its new, front position.
                        val merged = (idList.split(",") + old.split(","))
                            .filter { it.isNotEmpty() }
                            .distinct()
                            .joinToString(",")
                        kv.put("case:doctors:idList", merged)
                    } else {
                        kv.put("case:doctors:idList", idList)
                    }
                }
                // Stored last, so if an earlier write throws, the old version is kept for the next
                // run.
                kv.put("sync:case:doctor:list", resp.syncKey)
                ChangeState.Changed
            }
        }
    }
)
