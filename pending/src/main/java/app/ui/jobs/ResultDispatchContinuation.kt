package app.ui.jobs

import androidx.compose.runtime.MutableState
import app.sync.CoroutineRunner
import kotlinx.coroutines.flow.collectLatest

private suspend fun resultDispatch(store: MutableState<*>) {
    // If runSuspend returns null, nothing is collected and this returns immediately.
    CoroutineRunner.runSuspend(ResultBlock2(2))?.collectLatest(
        ResultDispatchCollector(store),
    )
}
