package app.jobs

import app.common.loadMode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ItemsLoadJob(val owner: ReadCaseViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The mode is recomputed on every run before the load starts.
        val mode = loadMode(false, false, true)
        loadIndex(owner, mode, scope)
    }
}
