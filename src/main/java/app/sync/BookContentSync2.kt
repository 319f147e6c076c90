/*
 * Syncs one book's content against a locally stored sync key. The chat cache is fetched with the
 * saved key. Only when the reply has a different key, or asks to clean local data, does it run a
 * SyncLogAction, store or delete the serialized graph, and save the new key. The result carries
 * the fetch's code and msg, with Changed or NotChanged.
 */
package app.sync

import api.resp.BookContentExpoundResp
import api.resp.BookExpoundNodeResp
import api.resp.ChangeState
import api.resp.RespResult
import cn.vellevia.villa.data.logic.BookLogic
import kotlinx.serialization.builtins.ListSerializer

internal suspend fun bookContentSync2(
    bookId: Int,
    logic: BookLogic
): RespResult<ChangeState> {
    val initialSyncKey = logic.kv.getLong("sync_key:bookContent:$bookId")
    val r = logic.chatCache.fetch(bookId, initialSyncKey)
    val code = r.code
    val msg = r.msg
    val resp = r.data as BookContentExpoundResp?
    if (resp == null) {
        // A missing body returns before the code is checked, so a nonzero code with no body also
        // ends here.
        return RespResult(code, msg, null)
    }

    if (code != 0) {
        return RespResult(code, msg, null)
    }

    val cs = if (resp.syncKey != initialSyncKey || resp.cleanLocal) {
        logic.db.runTask(SyncLogAction(resp, logic, bookId, 3))
        if (resp.graph == null) {
            logic.kv.delete(BookLogic.bookGraphKey(logic, bookId))
        } else {
            logic.kv.put(BookLogic.bookGraphKey(logic, bookId), resp.graph.let {
                R6.a_2.b.b(ListSerializer(BookExpoundNodeResp.Companion.serializer()), it)
            })
        }
        // The key is saved last, so if an earlier step throws, the old key stays and the next call
        // fetches the same range again.
        logic.kv.put("sync_key:bookContent:${bookId}", resp.syncKey)
        ChangeState.Changed
    } else {
        ChangeState.NotChanged
    }

    return RespResult(
        code,
        msg,
        cs
    )
}
