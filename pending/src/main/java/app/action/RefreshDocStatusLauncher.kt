package app.action

import androidx.compose.runtime.MutableState
import app.image2.ComposeScreens
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.refreshDocStatusLauncher(docId: Int, favoriteState: MutableState<Boolean?>) {
    // The refresh runs inside the block passed to runWithAuthOnce.
    ComposeScreens.runWithAuthOnce {
        refreshDocStatus(docId, favoriteState)
    }
}
