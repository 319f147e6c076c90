package app.jobs

import app.common.runWithUserLogic
import cn.vellevia.villa.ui.vm.MineViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The mine page's load, which MineViewModel starts: the stored own user row, then its sync, on the session's UserLogic. */
class MineRefreshCoroutine(private val viewModel: MineViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runWithUserLogic(UserDataLoadJob(0, false, viewModel))
    }
}
