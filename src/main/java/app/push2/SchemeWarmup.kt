/*
 * Runs a ReportLogicBatchSender for the request through runWithAuthRetry.
 */
package app.push2

import app.analytics.SchemeRequest
import app.common.runWithAuthRetry

class SchemeWarmup(
    private val request: SchemeRequest
) {

    suspend fun run() {
        runWithAuthRetry(ReportLogicBatchSender(request, null))
    }

}
