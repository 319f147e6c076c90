/*
 * Runs HerbalSyncKeyFetch for one herbal id through the rate limiter's shared loop, using the key
 * "herbal-" followed by the id.
 */
package app.sync

import cn.vellevia.villa.data.logic.HerbalLogic

/**
 * 草药同步启动器。
 */
class HerbalSyncStarter(
    private val herbalId: Int,
    private val logic: HerbalLogic,
) {
    /**
     * 以草药 key 启动同步。
     */
    suspend operator fun invoke(): Any {
        val key = "herbal-$herbalId"
        return logic.rateLimiter.fetchSharedLoop(key) {
            HerbalSyncKeyFetch(herbalId, logic)()
        }
    }
}
