package app.jobs

import app.init.InitCallback

class BookSyncJob(private val bookHolder: BookDetailViewModel2) {
    public suspend operator fun invoke() {
        // Passes 0 as bookId. BookLoadJob's requests use bookHolder.bookId instead.
        InitCallback.withBookLogic(BookLoadJob(bookHolder, 0))
    }
}
