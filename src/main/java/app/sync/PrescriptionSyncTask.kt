/*
 * Runs prescriptionSync for one prescription through the rate limiter's shared loop. It uses the
 * same per-id key as prescriptionSyncLambda, so both calls share one entry.
 */
package app.sync

import cn.vellevia.villa.data.logic.PrescriptionLogic

internal suspend fun prescriptionSyncTask(
    prescriptionId: Int,
    prescriptionLogic: PrescriptionLogic
): Any? = "prescription-$prescriptionId".let {
    prescriptionLogic.rateLimiter.fetchSharedLoop(it) {
        prescriptionSync(prescriptionId, prescriptionLogic)
    }
}
