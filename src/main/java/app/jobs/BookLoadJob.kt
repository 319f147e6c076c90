/*
 * Loads a book's details by building a syncWithFallback flow from two steps over the same
 * BookLogic: a BookRecommendationCall and bookInfoSyncTask, both keyed by the holder's book id.
 * Each value the flow yields goes, in the order received, through BookItemCollectJob into the
 * holder's state flow.
 */
package app.jobs

import api.resp.ChangeState
import api.resp.RespResult
import app.sync.BookRecommendationCall
import app.sync.bookInfoSyncTask
import app.sync.syncWithFallback
import cn.vellevia.villa.data.logic.BookLogic
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class BookLoadJob(private val bookHolder: BookDetailViewModel2, private val bookId: Int) : suspend (BookLogic) -> Unit {
    public override suspend operator fun invoke(bookLogic: BookLogic) {
        // The constructor's bookId is the load flags (BookSyncJob passes 0); both requests use bookHolder.bookId.
        @Suppress("UNCHECKED_CAST")
        syncWithFallback(bookId, { suspendCoroutineUninterceptedOrReturn<Any?> { BookRecommendationCall(bookHolder.bookId,
            bookLogic, null).invoke(d6.e_2.of(it)) } }, { bookInfoSyncTask(bookHolder.bookId, bookLogic) as RespResult<ChangeState> })
            .collect { BookItemCollectJob(bookHolder)(it) }
    }
}
