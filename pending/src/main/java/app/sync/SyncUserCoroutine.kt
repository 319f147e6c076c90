/*
 * Runs UserSyncTask2 for one user through the throttle under a per-user key.
 */
package app.sync

import cn.vellevia.villa.data.logic.UserLogic

suspend fun UserLogic.syncUser(userId: Long) =
    throttle.fetchSharedLoop("sync_user_$userId", UserSyncTask2(this, userId))
