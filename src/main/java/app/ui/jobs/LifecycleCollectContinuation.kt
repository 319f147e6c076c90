/*
 * Starts a NetworkRefreshJob built from the action and view model each time the owner reaches
 * RESUMED, and repeatOnLifecycle cancels it when the owner falls below that state. The call
 * suspends until the owner is destroyed.
 */
package app.ui.jobs

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.jobs.ReadCaseViewModel
import app.lang.Action0
import kotlinx.coroutines.CoroutineScope

/** Runs the refresh job whenever [lifecycleOwner] is at least resumed. */
internal suspend fun lifecycleCollect(
    lifecycleOwner: LifecycleOwner,
    stateFlow: Action0,
    collector: ReadCaseViewModel,
) {
    @Suppress("UNCHECKED_CAST")
    lifecycleOwner.repeatOnLifecycle(
        Lifecycle.State.RESUMED,
        NetworkRefreshJob(stateFlow as l6.a_2, collector, null) as suspend CoroutineScope.() -> Unit,
    )
}
