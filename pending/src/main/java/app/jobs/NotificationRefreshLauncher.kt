/*
 * Refreshes the notification count. It builds a page limit, then opens a limited flow inside
 * CoroutineRunner on the logic's configured dispatcher. The flow is driven by a notification-list
 * continuation and a user sync step, and each result is pushed into the view model's countState.
 */
package app.jobs

import app.core.Closeables
import app.sync.CoroutineRunner
import app.sync.NotificationListContinuation
import app.sync.UserSyncStep
import cn.vellevia.villa.ui.vm.NotificationViewModel

class NotificationRefreshLauncher(
    private val viewModel: NotificationViewModel,
) {
    suspend operator fun invoke() {
        val limit = Closeables.pageLimit(history = true, detail = false, user = true)
        CoroutineRunner.runSuspend { logic ->
            val pUserId = false
            val flow = Closeables.createLimitedFlow(
                logic.config.dispatcher,
                limit,
                NotificationListContinuation(logic),
                UserSyncStep(logic)
            )
            flow.collect {
                // 标志为真时不转发失败的结果
                if (it.code < 0 && pUserId) {
                    return@collect
                }
                // Results reach countState in the order the flow produces them.
                viewModel.countState.emit(it)
            }
        }
    }
}
