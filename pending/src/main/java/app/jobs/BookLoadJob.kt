package app.jobs

import app.load.Closeables
import app.sync.BookInfoSyncTask
import app.sync.BookRecommendationCall
import app.util.RangeUtils
import cn.vellevia.villa.data.logic.BookLogic

class BookLoadJob(private val bookHolder: BookDetailViewModel2, private val bookId: Int) : suspend (BookLogic) -> Unit {
    public override suspend operator fun invoke(bookLogic: BookLogic) {
        // The constructor bookId keys the load flow, while both requests use bookHolder.bookId.
        // The two can differ, since BookSyncJob passes 0.
        RangeUtils.collectFlow(Closeables.loadFlow(bookLogic.config.scope, bookId, BookRecommendationCall(bookHolder.bookId,
            bookLogic), BookInfoSyncTask(bookHolder.bookId, bookLogic)), BookItemCollectJob(bookHolder))
    }
}
