package app.sync

import cn.vellevia.villa.data.logic.UserLogic

/**
 * The fixed key "sync_mine" links these calls; the sync of the account's own user row runs once for them.
 */
suspend fun UserLogic.syncMine() =
    throttle.fetchSharedLoop(key = "sync_mine") { UserSyncTask(this@syncMine, config.loader.id)() }
