/*
 * Fetches one page of a user's orders and saves a non-empty page to the local repository. Any
 * failure is turned into an empty list.
 */
package app.sync

import cn.vellevia.villa.data.logic.UserLogic

class UserListLoader(
    private val logic: UserLogic,
    private val userId: Long,
    private val page: Int
) {
    suspend fun load(): List<Any>? {
        val result = this.logic.getLazyHolder().fetch(this.userId, this.page, true)
        // Success needs both non-null data and code 0. Otherwise the elvis turns null into
        // emptyList, so load never returns null.
        return (if (result.data != null && result.code == 0) {
            val orders = (result.data as GoodOrderResp).orders
            if (orders.isNotEmpty()) {
                this.logic.getDatabase().getUserRepo().save(orders)
            }
            orders
        } else null) ?: emptyList()
    }
}
