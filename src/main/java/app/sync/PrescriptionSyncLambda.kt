/*
 * Runs prescriptionSync for one prescription through the rate limiter's shared loop. It uses the
 * same per-id key as prescriptionSyncTask.
 */
package app.sync

import cn.vellevia.villa.data.logic.PrescriptionLogic

internal suspend fun prescriptionSyncLambda(prescriptionId: Int, prescriptionLogic: PrescriptionLogic): Any? = "prescription-$prescriptionId".let {
  prescriptionLogic.rateLimiter.fetchSharedLoop(it) {
    prescriptionSync(prescriptionId, prescriptionLogic)
  }
}
