package screen

import androidx.compose.runtime.State
import app.ui.jobs.PageCountJob
import cn.vellevia.villa.ui.vm.CaseDetailViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope

/**
 * The case detail's think panel action (app.ui.detail.DispatchLambda kind 18): PageCountJob, which
 * scrolls to the thinks below the shown steps, in the suspend lambda form its Java caller builds
 * (the last argument is the completion, null there).
 */
class CaseDetailStateJob(
    private val state: Q.l1_2,
    private val model: CaseDetailViewModel,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { PageCountJob(model, state as State<ImmutableList<*>>) }.startCoroutineUninterceptedOrReturn(continuation)
}
