package app.logic

import cn.vellevia.villa.data.logic.AuthLogic
import cn.vellevia.villa.data.logic.CaseLogic
import org.koin.core.context.GlobalContext

/**
 * Runs a block on the signed-in session's CaseLogic; without a session nothing runs and the result
 * is null.
 */
suspend fun <T> runSuspend(block: suspend (CaseLogic) -> T): T? {
    val session = GlobalContext.get().get<AuthLogic>().loadSession() ?: return null
    return block(session.scope.get<CaseLogic>())
}
