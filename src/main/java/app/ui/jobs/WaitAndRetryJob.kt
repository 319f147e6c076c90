package app.ui.jobs

import app.scroll.ListScroller
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class WaitAndRetryJob(private val vm: ListScroller, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The pager turns back to its first page.
        vm.retryAfter(0)
    }
}
