/*
 * Runs a file batch report job for the given string through the auth-retrying runner.
 */
package app.ui.jobs

import app.common.runWithAuthRetry

suspend fun ServerCallJob(x: String) {
    runWithAuthRetry(FileBatchReportJob(x, null))
}
