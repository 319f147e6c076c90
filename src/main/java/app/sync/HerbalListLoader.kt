/*
 * Runs herbalListSync through rateLimiter.fetchSharedLoop under the herbal-list key and returns
 * its result.
 */
package app.sync

import cn.vellevia.villa.data.logic.HerbalLogic

class HerbalListLoader(
    private val logic: HerbalLogic
) {

    suspend operator fun invoke(): Any {
        return logic.rateLimiter.fetchSharedLoop("herbal-list") { logic.herbalListSync() }
    }
}
