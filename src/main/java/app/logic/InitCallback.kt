package app.logic

import cn.vellevia.villa.data.logic.BookLogic
import runtime.withAppContainer

/**
 * Runs a block on the signed-in session's BookLogic; without a session nothing runs.
 */
object InitCallback {
    suspend fun <T> useBookLogic(block: suspend BookLogic.() -> T): T? {
        return withAppContainer { it.scope.get<BookLogic>().block() }
    }
}
