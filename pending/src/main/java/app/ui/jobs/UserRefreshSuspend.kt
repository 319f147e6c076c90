/*
 * Same path as refreshRepository, but with flags from buildFlags(true, false, true) instead of 0.
 */
package app.ui.jobs

import app.sync.CoroutineRunner
import app.util.Closeables

internal suspend fun userRefresh(repository: MainViewModel) {
    val flags = Closeables.buildFlags(true, false, true)
    CoroutineRunner.runSuspend {
        userLoad(it, flags, false, repository)
    }
}
