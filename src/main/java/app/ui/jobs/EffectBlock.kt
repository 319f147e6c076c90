package app.ui.jobs

import app.common.runWithUserLogic
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The VIP card screen's other effect (ThemeContent, built as EffectBlock(2, null)): asks the server for the session's VIP
 * card, which the screen's first effect (ResultDispatchContinuation) then shows.
 */
class EffectBlock(arity: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runWithUserLogic { it.syncVipCard() }
    }
}
