package app.ui.jobs

import Q.g0_2
import androidx.compose.runtime.MutableState
import app.sync.ListWithLoadMore
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
private suspend fun delayedTask(service: g0_2) {
    // Asks for 20 more at the list's end, as settleStateJob does.
    settleStateJob(service as MutableState<ListWithLoadMore<Any>>)
}

/** Its class form, which FormFieldRenderer's mode 1 remembers. */
class DelayedTaskSuspend(private val service: g0_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = delayedTask(service)
}
