package app.sync

import api.resp.BookChapterClassicResp
import api.resp.ChangeState
import api.resp.RespResult
import cn.vellevia.villa.data.logic.BookLogic
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

public suspend fun BookContentSync(bookId: Int, bookLogic: BookLogic): RespResult<ChangeState> {
    val kvKey = "sync_key:bookContent:${bookId}"
    val syncKey = bookLogic.kv.getLong(kvKey)

    val r = bookLogic.chatCache.syncBookContent(bookId, syncKey)

    val data = r.data ?: return RespResult(r.code, r.msg, null)
    if (r.code != 0) return RespResult(r.code, r.msg, null)

    val newSyncKey = data.syncKey
    val cleanLocal = data.cleanLocal
    // Same key and no cleanLocal flag means nothing new; database and kv stay untouched.
    if (newSyncKey == syncKey && !cleanLocal) {
        return RespResult(r.code, r.msg, ChangeState.NotChanged)
    }

    bookLogic.syncQueue.enqueue {
        db.updateChapters(bookId, data)
    }

    // update chapter content to kv.
    val items = data.items
    if (items == null) {
        // Null items remove the cached chapter JSON instead of leaving stale content.
        bookLogic.kv.delete(bookLogic.bookGraphKey(bookId))
    } else {
        val ser = BookChapterClassicResp.serializer()
        val textJson = Json.encodeToString(ListSerializer(ser), items)
        bookLogic.kv.put(bookLogic.bookGraphKey(bookId), textJson)
    }

    // Saved last, after the database update is queued and content written.
    bookLogic.kv.put(kvKey, data.syncKey)
    return RespResult(r.code, r.msg, ChangeState.Changed)
}
