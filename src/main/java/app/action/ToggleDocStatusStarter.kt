/*
 * Runs toggleDocStatus through runWithAuthOnce, either as a plain extension or through a
 * suspend-lambda class that takes the id and state as fields.
 */
package app.action

import androidx.compose.runtime.MutableState
import app.common.runWithAuthOnce
import kotlinx.coroutines.CoroutineScope

/**
 * The parameter order differs from toggleDocStatus: the state comes first, then the document id.
 */
suspend fun CoroutineScope.toggleDocStatusStarter(favoriteState: MutableState<Boolean>, docId: Int) {
    runWithAuthOnce {
        it.toggleDocStatus(docId, favoriteState)
    }
}

/** The class form that ActionRunnable kind 4 launches (the reader bar's favourite button). */
class ToggleDocStatusStarter(private val docId: Int, private val favoriteState: androidx.compose.runtime.State<*>, completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * At runtime the cast checks only that the state is a MutableState, because the Boolean type
     * argument is erased.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = scope.toggleDocStatusStarter(favoriteState as MutableState<Boolean>, docId)
}
