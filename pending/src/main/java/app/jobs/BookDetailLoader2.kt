package app.jobs

import app.sync.BookRelatedCacheLoader
import app.sync.BookRelatedSyncInvoker
import app.util.Closeables
import app.util.RangeUtils
import cn.vellevia.villa.data.logic.BookLogic
import cn.vellevia.villa.ui.vm.BookDetailViewModel

class BookDetailLoader2(private val viewModel: BookDetailViewModel, private val bookId: Int) {
    suspend operator fun invoke(bookLogic: BookLogic) {
        // Values from the cache loader and the sync invoker, in the app scope and keyed by bookId,
        // are collected into BookDetailSubmitJob.
        RangeUtils.collectWith(
            Closeables.cachedFlow(
                bookLogic.appContext.scope,
                bookId,
                BookRelatedCacheLoader(viewModel.bookId, bookLogic),
                BookRelatedSyncInvoker(viewModel.bookId, bookLogic)
            ), BookDetailSubmitJob(viewModel)
        )
    }
}
