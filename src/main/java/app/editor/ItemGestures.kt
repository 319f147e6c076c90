package app.editor

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/** Moves an item on the editor canvas by each drag's pan: offset() reads its packed offset, move(packed) writes it. */
suspend fun PointerInputScope.dragItem(offset: () -> Long, move: (Long) -> Unit) = awaitEachGesture {
    while (true) {
        val event = awaitPointerEvent()
        if (event.changes.none { it.pressed }) break
        move((Offset(offset()) + event.calculatePan()).packedValue)
        event.changes.forEach { it.consume() }
    }
}
