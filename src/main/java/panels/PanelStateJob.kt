package panels

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The bottom bar's menu button (ViewActionLambda kind 14): opens the screen's drawer. */
class PanelStateJob(private val drawerState: O.g0_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        drawerState.open()
    }
}
