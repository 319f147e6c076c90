/*
 * Installs tap detection on a pointer input scope. A double tap is passed to the zoom state with
 * the layout info, a long press goes to onStart, and a single tap goes to onEnd.
 */
package app.gesture.flow

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

internal class GestureTracker(
    private val zoom: ZoomState,
    private val layout: LayoutInfo,
    private val onStart: (Offset) -> Unit,
    private val onEnd: (Offset) -> Unit,
) {
    suspend fun run(scope: PointerInputScope) = with(scope) {
        detectTapGestures(
            onDoubleTap = { zoom.onDoubleTap(layout, it) },
            onLongPress = { onStart(it) },
            onTap = { onEnd(it) },
        )
    }
}
