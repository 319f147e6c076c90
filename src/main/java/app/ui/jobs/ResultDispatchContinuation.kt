package app.ui.jobs

import androidx.compose.runtime.MutableState
import app.common.runWithUserLogic
import app.data.model.VipCardLocal
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/** The VIP card screen's effect (ThemeContent): writes the session's VIP card into the store as it changes. */
class ResultDispatchContinuation(private val store: MutableState<VipCardLocal?>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Without a session nothing is collected and this returns immediately.
        runWithUserLogic { it.vipCard }?.collectLatest { store.value = it }
    }
}
