package app.sync

import cn.vellevia.villa.data.logic.UserLogic

/**
 * The fixed key "sync_mine" links these calls; refreshFlow is passed as needContinue.
 */
suspend fun UserLogic.syncMine() =
    throttle.fetchSharedLoop(key = "sync_mine", needContinue = { refreshFlow() })
