package app.ui.jobs

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import cn.vellevia.villa.ui.vm.HomeTimeLineViewModel

suspend fun HomeTimelineRefreshJob(
    lifecycle: LifecycleOwner,
    action: () -> Unit,
    viewModel: HomeTimeLineViewModel
) {
    // Restarts HomeRefreshJob each time the owner resumes and cancels it whenever the owner leaves
    // RESUMED.
    lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        HomeRefreshJob(action, viewModel)
    }
}
