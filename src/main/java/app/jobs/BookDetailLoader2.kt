package app.jobs

import app.sync.RelatedBookCacheLoader as BookRelatedCacheLoader
import app.sync.BookRelatedSyncInvoker
import app.sync.syncWithFallback
import cn.vellevia.villa.data.logic.BookLogic
import cn.vellevia.villa.ui.vm.BookDetailViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class BookDetailLoader2(private val viewModel: BookDetailViewModel, private val bookId: Int) : suspend (BookLogic) -> Unit {
    public override suspend operator fun invoke(bookLogic: BookLogic) {
        // Values from the cache loader and the sync invoker, keyed by the flags (bookId), are
        // collected into BookDetailSubmitJob.
        syncWithFallback(bookId, { suspendCoroutineUninterceptedOrReturn<Any?> {
                BookRelatedCacheLoader(viewModel.bookId, bookLogic, null).invoke(d6.e_2.of(it)) } },
                BookRelatedSyncInvoker(viewModel.bookId, bookLogic)
            ).collect { BookDetailSubmitJob(viewModel, it) }
    }
}
