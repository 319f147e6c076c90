package screen

import app.data.model.ThinkAuthor
import app.logic.withThinkLogic
import app.jobs.ThinkLogicSaveJob
import cn.vellevia.villa.ui.vm.BookDetailViewModel

/** The book's comment input's send (the merged lambda's kind 17): the text becomes a think on the book, then the pager shows its first page. */
class BookCommentJob(private val model: BookDetailViewModel, private val pagerState: B.H_2, completion: Any?) : suspend (String) -> Unit {
    override suspend fun invoke(text: String) {
        withThinkLogic { logic -> ThinkLogicSaveJob(logic, model.bookId.toLong(), ThinkAuthor.Book, text) }
        pagerState.scrollToPage(0)
    }
}
