package app.ui.jobs

import app.sync.CoroutineRunner
import app.jobs.userDataLoadJob2
import cn.vellevia.villa.ui.vm.NotificationViewModel

suspend fun notificationDelayJob(delayMillis: Long, model: NotificationViewModel) {
    if (delayMillis > 0L) {
        CoroutineRunner.execute { userDataLoadJob2(delayMillis) }
    }
}
