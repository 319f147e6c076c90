package app.sync

import cn.vellevia.villa.data.logic.UserLogic

/**
 * Delegates to [UserLogic.fetchUser], which runs on the IO dispatcher.
 */
class UserFetcher(private val logic: UserLogic) {
    /**
     * Returns whatever fetchUser returns, including null, without caching it.
     */
    suspend fun fetch(): Any? = this.logic.fetchUser()
}
