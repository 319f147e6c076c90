package app.ui.jobs

import app.common.loadMode
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The purchase list's refresh as the class that app.action.DeferredAction kind 14 launches. The first
 * commit's paged form, userRefresh (UserRefreshSuspend.kt), waits in pending/ for its loader.
 */
class UserRefreshSuspend(private val model: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    // Unlike the view model's own first load (flags 0), this skips the stored rows and asks the server.
    override suspend fun invoke(scope: CoroutineScope) = model.refresh(loadMode(true, false, true))
}
