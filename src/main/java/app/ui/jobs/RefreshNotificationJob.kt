/*
 * Refreshes the notification model's list, either as a plain suspend call or through the class
 * form that wraps it as a coroutine body.
 */
package app.ui.jobs

import cn.vellevia.villa.ui.vm.NotificationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun refreshNotificationJob(model: NotificationViewModel) {
    model.refreshList()
}

/** Its class form, which ViewActionLambda and app.action.DeferredAction kind 15 launch. */
class RefreshNotificationJob(private val model: NotificationViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used; only the model given at construction reaches refreshList.
     */
    override suspend fun invoke(scope: CoroutineScope) = refreshNotificationJob(model)
}
