package app.logic

import cn.vellevia.villa.data.logic.CaseLogic
import runtime.withAppContainer

/**
 * Runs a block on the signed-in session's CaseLogic; without a session nothing runs and the result
 * is null.
 */
suspend fun <T> runSuspend(block: suspend (CaseLogic) -> T): T? {
    return withAppContainer { block(it.scope.get<CaseLogic>()) }
}
