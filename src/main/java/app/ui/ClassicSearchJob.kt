/*
 * Runs a BookSearchCoroutine for the keyword through the logic's rate limiter under the
 * "search_classic" key and returns its result.
 */
package app.ui

import app.sync.BookSearchCoroutine
import cn.vellevia.villa.data.logic.BookLogic

class ClassicSearchJob(private val keyword: String) {
    suspend operator fun invoke(logic: BookLogic): Any? {
        val coroutine = BookSearchCoroutine(keyword, logic)
        return logic.rateLimiter.execute("search_classic") { coroutine() }
    }
}
