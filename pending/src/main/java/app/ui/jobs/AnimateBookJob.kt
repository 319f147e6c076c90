/*
 * Scrolls the model's list state by the negated offset that ItemWrapper reports for this book's
 * item.
 */
package app.ui.jobs

import app.ui.BottomSheetHost
import app.ui.ItemWrapper
import cn.vellevia.villa.ui.vm.BookDetailViewModel

suspend fun animateBookJob(model: BookDetailViewModel, bookId: Long) {
    val listState = model.listState
    BottomSheetHost.scrollBy(listState, -ItemWrapper.offsetOf(bookId))
}
