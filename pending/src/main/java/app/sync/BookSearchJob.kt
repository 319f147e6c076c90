/*
 * Runs searchBookBlock with the logic, book id and keyword on the C6.L.b context and returns its
 * result.
 */
package app.sync

import cn.vellevia.villa.data.logic.BookLogic
import kotlinx.coroutines.withContext

class BookSearchJob(private val logic: BookLogic, private val bookId: Int, private val keyword: String) {
    suspend operator fun invoke(): Any? = withContext(C6.L.b) {
        searchBookBlock(logic, bookId, keyword)
    }
}
