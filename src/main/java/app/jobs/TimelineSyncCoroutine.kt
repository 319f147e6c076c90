package app.jobs

import cn.vellevia.villa.ui.vm.TimeLineViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The timeline's sync when the network comes back (app.ui.jobs.HomeRefreshJob starts it): the model's refresh. */
class TimelineSyncCoroutine(private val model: TimeLineViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.refreshThrottled()
}
