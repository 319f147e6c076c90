package screen

import app.data.model.ThinkAuthor
import app.logic.withThinkLogic
import app.sync.SubmitDraftLambda
import cn.vellevia.villa.ui.vm.BookDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import payload.ThinkPayload

/** The book's comment input's send (the merged lambda's kind 17): the text becomes a think on the book, then the pager shows its first page. */
class BookCommentJob(private val model: BookDetailViewModel, private val pagerState: B.H_2, completion: Any?) : suspend (String) -> Unit {
    override suspend fun invoke(text: String) {
        withThinkLogic { logic ->
            @Suppress("UNCHECKED_CAST")
            coroutineScope(SubmitDraftLambda(ThinkPayload(ThinkAuthor.Book, model.bookId.toLong(), text), logic, null) as suspend CoroutineScope.() -> Any?)
        }
        pagerState.scrollToPage(0)
    }
}
