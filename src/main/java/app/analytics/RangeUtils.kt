package app.analytics

import kotlinx.coroutines.Job

object RangeUtils {
    /**
     * Waits until the job has ended, whether it succeeded or failed.
     */
    suspend fun awaitCompletion(job: Job) {
        job.join()
    }
}
