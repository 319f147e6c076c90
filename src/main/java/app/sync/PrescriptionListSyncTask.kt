/*
 * Runs the prescription list sync through the rate limiter's shared loop under one fixed key.
 */
package app.sync

import cn.vellevia.villa.data.logic.PrescriptionLogic

internal suspend fun prescriptionListSyncTask(cacheLogic: PrescriptionLogic): Any? = cacheLogic.let {
    it.rateLimiter.fetchSharedLoop("prescription-list") {
        prescriptionListSync(it)
    }
}
