package app.ui.jobs

import cn.vellevia.villa.ui.vm.HomeTimeLineViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The home timeline's refresh (at most one at a time), in the class form that ViewActionLambda kind 3 launches. */
class RefreshHomeTimeLineJob(private val model: HomeTimeLineViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.refreshThrottled()
}
