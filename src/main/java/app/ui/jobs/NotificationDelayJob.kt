/*
 * Runs UserDataLoadJob2 with the given delay through runWithUserLogic, but only for a positive
 * delay. Zero or negative delays skip the call entirely.
 */
package app.ui.jobs

import app.common.runWithUserLogic
import app.jobs.UserDataLoadJob2
import cn.vellevia.villa.ui.vm.NotificationViewModel

suspend fun notificationDelayJob(delayMillis: Long, model: NotificationViewModel) {
    if (delayMillis > 0L) {
        runWithUserLogic { UserDataLoadJob2(delayMillis)(it) }
    }
}
