/*
 * Runs UserLogic.syncGoodOrder through the user throttle under the fixed key sync_good_order.
 */
package app.sync

import cn.vellevia.villa.data.logic.UserLogic

internal class SyncGoodOrder(
    private val userLogic: UserLogic,
) {
    suspend operator fun invoke() =
        userLogic.throttle.fetchSharedLoop("sync_good_order") { userLogic.syncGoodOrder() }
}
