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

/** The launched-effect block of the document reader's top bar: refreshes the document's favourite status into favoriteState. */
class RefreshDocStatusLauncher(private val docId: Int, private val favoriteState: MutableState<Boolean?>, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.refreshDocStatusLauncher(docId, favoriteState)
}
