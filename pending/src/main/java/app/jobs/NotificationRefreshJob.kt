/*
 * Runs ReportMsgBasic for the view model through CoroutineRunner.runSuspend, with the fixed
 * arguments 0 and false.
 */
package app.jobs

import app.sync.CoroutineRunner
import cn.vellevia.villa.ui.vm.NotificationViewModel

class NotificationRefreshJob(private val viewModel: NotificationViewModel) {
    public suspend operator fun invoke() {
        CoroutineRunner.runSuspend(ReportMsgBasic(0, false, viewModel))
    }
}
