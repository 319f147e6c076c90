package app.logic

import cn.vellevia.villa.data.logic.AuthLogic
import cn.vellevia.villa.data.logic.ThinkLogic
import org.koin.core.context.GlobalContext

/**
 * Runs a block on the signed-in session's ThinkLogic (its receiver and argument, as the callers
 * take it); without a session nothing runs and the result is null.
 */
suspend fun <T> withThinkLogic(block: suspend ThinkLogic.(ThinkLogic) -> T): T? {
    val session = GlobalContext.get().get<AuthLogic>().loadSession() ?: return null
    val logic = session.scope.get<ThinkLogic>()
    return logic.block(logic)
}
