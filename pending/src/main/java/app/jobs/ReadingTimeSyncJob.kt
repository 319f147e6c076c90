/*
 * Runs a reading-time sync step for the view model through InitCallback.awaitCallback. It uses the
 * same page-limit flags as the notification refresh.
 */
package app.jobs

import app.core.Closeables
import app.core.InitCallback

class ReadingTimeSyncJob(
    private val scheduler: BookDetailViewModel2,
) {
    suspend operator fun invoke() {
        val limit = Closeables.pageLimit(history = true, detail = false, user = true)
        InitCallback.awaitCallback(ReadingTimeSyncStep(scheduler, limit))
    }
}
