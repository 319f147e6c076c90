/*
 * Saves the given text for the model's book, scrolls the list to its first item, then launches a
 * RefreshScheduler in the model's scope. The steps run in this order, each starting after the
 * previous call returns.
 */
package app.ui.jobs

import app.sync.Closeables
import app.ui.ListScroller
import app.data.model.ThinkAuthor
import app.jobs.RefreshScheduler
import app.jobs.ThinkLogicSaveJob
import app.ui.BaseCard
import cn.vellevia.villa.ui.vm.BookDetailViewModel
import user.collections.InitCallback

suspend fun loadBookDetailJob(model: BookDetailViewModel, scroller: ListScroller, text: String) {
    val bookId = model.bookId
    // The job gets the model's bookId and ThinkAuthor.Book along with the text.
    InitCallback.runJob(ThinkLogicSaveJob(bookId, ThinkAuthor.Book, text))
    ListScroller.scrollToIndex(scroller, 0)
    // the mask 3 leaves both null arguments at their defaults
    Closeables.launch(BaseCard.scopeOf(model), null, null, RefreshScheduler(true, model), 3)
}
