package app.logic

import cn.vellevia.villa.data.logic.ThinkLogic
import runtime.withAppContainer

/**
 * Runs a block on the signed-in session's ThinkLogic (its receiver and argument, as the callers
 * take it); without a session nothing runs and the result is null.
 */
suspend fun <T> withThinkLogic(block: suspend ThinkLogic.(ThinkLogic) -> T): T? {
    return withAppContainer { val logic = it.scope.get<ThinkLogic>(); logic.block(logic) }
}
