package app.jobs

import app.logic.withThinkLogic
import cn.vellevia.villa.ui.vm.ThinkDetailViewModel
import kotlinx.coroutines.CoroutineScope

class ThinkDetailLoadCoroutine(val viewModel: ThinkDetailViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    withThinkLogic {
        // Starts the detail load with fetch mode 0 on the session's ThinkLogic.
        thinkDetailStartCoroutine(viewModel, 0)
    }
    }
}
