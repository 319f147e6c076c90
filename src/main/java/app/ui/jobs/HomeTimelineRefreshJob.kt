/*
 * Runs a home refresh job whenever the lifecycle reaches RESUMED. repeatOnLifecycle cancels the
 * job below RESUMED and restarts it on the next resume.
 */
package app.ui.jobs

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import cn.vellevia.villa.ui.vm.HomeTimeLineViewModel
import kotlinx.coroutines.CoroutineScope

suspend fun HomeTimelineRefreshJob(
    lifecycle: LifecycleOwner,
    action: l6.a_2,
    viewModel: HomeTimeLineViewModel
) {
    @Suppress("UNCHECKED_CAST")
    lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED, HomeRefreshJob(action, viewModel, null) as suspend CoroutineScope.() -> Unit)
}
