/*
 * Pulls book content changes since the stored sync key; unless nothing changed, it runs a database
 * task on the data, rewrites or deletes the cached chapter graph and saves the new key.
 */
package app.sync

import api.resp.BookChapterClassicResp
import api.resp.BookContentClassicResp
import api.resp.ChangeState
import api.resp.RespResult
import cn.vellevia.villa.data.logic.BookLogic
import app.concurrent.DeferredTask
import kotlinx.serialization.builtins.ListSerializer

public suspend fun BookContentSync(bookId: Int, bookLogic: BookLogic): RespResult<ChangeState> {
    val kvKey = "sync_key:bookContent:${bookId}"
    val syncKey = bookLogic.kv.getLong(kvKey)

    val r = bookLogic.chatCache.syncBookContent(bookId, syncKey)

    val data = (r.data ?: return RespResult(r.code, r.msg, null)) as BookContentClassicResp
    if (r.code != 0) return RespResult(r.code, r.msg, null)

    val newSyncKey = data.syncKey
    val cleanLocal = data.cleanLocal
    // Stored key 5 with returned key 5 and cleanLocal false yields NotChanged; cleanLocal true
    // forces the writes below even with equal keys.
    if (newSyncKey == syncKey && !cleanLocal) {
        return RespResult(r.code, r.msg, ChangeState.NotChanged)
    }

    bookLogic.db.runTask(DeferredTask(data, 16, bookLogic))

    // update chapter content to kv.
    val items = data.graph
    if (items == null) {
        // A null graph removes the cached graph entry.
        bookLogic.kv.delete(BookLogic.bookGraphKey(bookLogic, bookId))
    } else {
        val ser = BookChapterClassicResp.Companion.serializer()
        val bytes = R6.a_2.b.b(ListSerializer(ser), items)
        bookLogic.kv.put(BookLogic.bookGraphKey(bookLogic, bookId), bytes)
    }

    bookLogic.kv.put(kvKey, data.syncKey)
    return RespResult(r.code, r.msg, ChangeState.Changed)
}
