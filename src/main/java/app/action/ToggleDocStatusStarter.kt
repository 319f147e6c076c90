package app.action

import androidx.compose.runtime.MutableState
import app.common.runWithAuthOnce
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.toggleDocStatusStarter(favoriteState: MutableState<Boolean>, docId: Int) {
    // Arguments are the reverse of toggleDocStatus, which takes docId first.
    runWithAuthOnce {
        it.toggleDocStatus(docId, favoriteState)
    }
}
