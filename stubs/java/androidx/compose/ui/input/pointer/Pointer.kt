// Stands in for androidx.compose.ui.input.pointer (Jetpack Compose UI): no pointer events arrive here, so a pointer scope waits for ever.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.awaitCancellation

enum class PointerEventPass { Initial, Main, Final }

class PointerId(val value: Long)

class PointerInputChange(val id: PointerId, val uptimeMillis: Long, val position: Offset, val pressed: Boolean, val previousPosition: Offset = position, val previousPressed: Boolean = pressed) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

fun PointerInputChange.positionChange(): Offset = position - previousPosition

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    val viewConfiguration: androidx.compose.ui.platform.ViewConfiguration get() = androidx.compose.ui.platform.ViewConfiguration.Default
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent = awaitCancellation()
}

interface PointerInputScope {
    val size: Long get() = 0L
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = awaitCancellation()
}

/** pointerInput(key, block): no events arrive, so the block is not started. */
fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = this
