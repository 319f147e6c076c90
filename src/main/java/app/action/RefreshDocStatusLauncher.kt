package app.action

import androidx.compose.runtime.MutableState
import app.common.runWithAuthOnce
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.refreshDocStatusLauncher(docId: Int, favoriteState: MutableState<Boolean?>) {
    // The refresh runs inside the block passed to runWithAuthOnce.
    runWithAuthOnce {
        it.refreshDocStatus(docId, favoriteState)
    }
}
