package app.sync

import cn.vellevia.villa.data.logic.UserLogic

/**
 * A single fixed key, so every config sync call shares one entry.
 */
suspend fun UserLogic.launchSyncConfig(
    block: suspend (CfgResp) -> Unit
) = throttle.fetchSharedLoop("sync_cfg") {
    syncConfigCoroutine(block)
}
