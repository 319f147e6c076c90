package app.ui.jobs

import app.data.model.BookInfoPojo

/** The classic panel of the index page while no index data has been synced: no books. */
object SharedValueInitializer : () -> Any? {
    override fun invoke(): Any? = j5.b_2.d1(emptyList<BookInfoPojo>())
}
