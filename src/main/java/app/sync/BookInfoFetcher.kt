/*
 * Fetches one book's info; only a reply with data and code 0 is queued on the database and
 * reported as Changed.
 */
package app.sync

import api.resp.ChangeState
import api.resp.RespResult
import app.concurrent.DeferredTask
import cn.vellevia.villa.data.logic.BookLogic

/**
 * 拉取书籍信息，成功时把结果交给任务队列处理。
 */
internal suspend fun bookInfoFetcher(
    bookId: Int, bookLogic: BookLogic
): RespResult<ChangeState> {
    return bookLogic.chatCache.fetchBookInfo(bookId).let {
        return@let when {
            // A null payload is checked first, so it yields a null state even when the code is 0.
            it.data == null -> {
                RespResult(it.code, it.msg, null)
            }
            it.code == 0 -> {
                // The task is handed to the database before the result is built, so Changed
                // follows the write.
                bookLogic.db.runTask(DeferredTask(bookLogic, 14, checkNotNull(it.data)))

                // Changed is reported once the reply is written.
                RespResult(it.code, it.msg, ChangeState.Changed)
            }
            else -> {
                // A nonzero code with data still writes nothing and returns a null state.
                RespResult(it.code, it.msg, null)
            }
        }
    }
}
