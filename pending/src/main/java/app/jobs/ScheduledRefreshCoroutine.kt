/*
 * Refreshes everything in the sync helper, with the mode that Closeables.pick builds from fixed
 * flags.
 */
package app.jobs

import app.util.Closeables

class ScheduledRefreshCoroutine(private val syncRepository: DocSyncHelper) {
    suspend operator fun invoke() {
        syncRepository.refreshAll(Closeables.pick(true, false, true))
    }
}
