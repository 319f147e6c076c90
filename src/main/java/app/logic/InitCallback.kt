package app.logic

import cn.vellevia.villa.data.logic.AuthLogic
import cn.vellevia.villa.data.logic.BookLogic
import org.koin.core.context.GlobalContext

/**
 * Runs a block on the signed-in session's BookLogic; without a session nothing runs.
 */
object InitCallback {
    suspend fun <T> useBookLogic(block: suspend BookLogic.() -> T): T? {
        val session = GlobalContext.get().get<AuthLogic>().loadSession() ?: return null
        return session.scope.get<BookLogic>().block()
    }
}
