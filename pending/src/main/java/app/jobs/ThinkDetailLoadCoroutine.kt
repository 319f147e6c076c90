package app.jobs

import app.core.InitCallback
import cn.vellevia.villa.ui.vm.ThinkDetailViewModel
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.thinkDetailLoadCoroutine(viewModel: ThinkDetailViewModel) {
    InitCallback.run {
        // Starts the detail load with fetch mode 0 inside InitCallback.run.
        thinkDetailStartCoroutine(viewModel, 0)
    }
}
