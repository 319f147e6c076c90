/*
 * Runs userLoad through CoroutineRunner with flags 0 and forceRefresh false, sending results to
 * the given view model.
 */
package app.ui.jobs

import app.sync.CoroutineRunner

internal suspend fun refreshRepository(repository: MainViewModel) {
    CoroutineRunner.runSuspend { userLoad(it, 0, false, repository) }
}
