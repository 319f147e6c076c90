package app.ui.jobs

import androidx.compose.runtime.MutableState
import app.sync.ListWithLoadMore
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun settleStateJob(state: MutableState<ListWithLoadMore<Any>>) {
    // The list's last row asks for the next 20 at its end.
    state.value = state.value.loadMore(20, false)
}

/** Its class form, which FormFieldRenderer remembers for the list's last row (an effect keyed by the list's version). */
class SettleStateJob(private val state: Q.g0_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = settleStateJob(state as MutableState<ListWithLoadMore<Any>>)
}
