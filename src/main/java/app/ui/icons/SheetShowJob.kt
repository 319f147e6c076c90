package app.ui.icons

import androidx.compose.material.ModalBottomSheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Opens the bottom sheet (the preview action picked, as WebLambda kind 21 starts it). */
class SheetShowJob(
    private val sheetState: ModalBottomSheetState,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.show()
    }
}
