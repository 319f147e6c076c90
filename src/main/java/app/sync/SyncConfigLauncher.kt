/*
 * Runs the config sync through the throttle under one fixed key, passing block along.
 */
package app.sync

import cn.vellevia.villa.data.logic.UserLogic
import O6.A_2

suspend fun UserLogic.launchSyncConfig(
    block: suspend (A_2) -> Unit
) = throttle.fetchSharedLoop("sync_cfg") {
    syncConfigCoroutine(block)
}
