/*
 * Runs SyncVipCard through the throttle's shared fetch under the key syncVipCard.
 */
package app.sync

import cn.vellevia.villa.data.logic.UserLogic

internal suspend fun vipCardSyncLambda(userLogic: UserLogic): Any? = userLogic.let {
  it.throttle.fetchShared("syncVipCard") {
    SyncVipCard(it)()
  }
}
