/*
 * Runs SyncNotificationBody through the user throttle under the fixed key sync_notification.
 */
package app.sync

import cn.vellevia.villa.data.logic.UserLogic

internal class SyncNotificationTask(
    private val userLogic: UserLogic,
) {
    suspend operator fun invoke() =
        userLogic.throttle.fetchSharedLoop("sync_notification") { SyncNotificationBody(userLogic)() }
}
