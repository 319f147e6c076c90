// Stands in for androidx.compose.foundation.gestures (Jetpack Compose foundation): scrolling by an amount, and the fling contract.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.ScrollState

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

interface FlingBehavior {
    suspend fun ScrollScope.performFling(initialVelocity: Float): Float
}

suspend fun ScrollState.scrollBy(value: Float): Float = dispatchRawDelta(value)

/** Waits for a first press; none arrives here. */
suspend fun androidx.compose.ui.input.pointer.AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true): androidx.compose.ui.input.pointer.PointerInputChange =
    awaitPointerEvent().changes.first()

suspend fun androidx.compose.ui.input.pointer.PointerInputScope.awaitEachGesture(block: suspend androidx.compose.ui.input.pointer.AwaitPointerEventScope.() -> Unit) {
    while (true) awaitPointerEventScope { block() }
}

suspend fun androidx.compose.ui.input.pointer.PointerInputScope.detectTapGestures(
    onDoubleTap: ((androidx.compose.ui.geometry.Offset) -> Unit)? = null,
    onLongPress: ((androidx.compose.ui.geometry.Offset) -> Unit)? = null,
    onPress: Any? = null,
    onTap: ((androidx.compose.ui.geometry.Offset) -> Unit)? = null,
) {
    // This awaits one event and returns without calling any callback, while the real
    // detectTapGestures keeps looping and reports taps, double taps and long presses.
    awaitPointerEventScope { awaitPointerEvent() }
}

private fun centroid(changes: List<androidx.compose.ui.input.pointer.PointerInputChange>, useCurrent: Boolean): androidx.compose.ui.geometry.Offset {
    val pressed = changes.filter { if (useCurrent) it.pressed else it.previousPressed }
    // With no pressed pointer this gives Offset.Zero, while the real calculateCentroid gives
    // Offset.Unspecified.
    if (pressed.isEmpty()) return androidx.compose.ui.geometry.Offset.Zero
    var sum = androidx.compose.ui.geometry.Offset.Zero
    for (c in pressed) sum += if (useCurrent) c.position else c.previousPosition
    return androidx.compose.ui.geometry.Offset(sum.x / pressed.size, sum.y / pressed.size)
}

fun androidx.compose.ui.input.pointer.PointerEvent.calculateCentroid(useCurrent: Boolean = true) = centroid(changes, useCurrent)

fun androidx.compose.ui.input.pointer.PointerEvent.calculatePan(): androidx.compose.ui.geometry.Offset =
    centroid(changes, true) - centroid(changes, false)

fun androidx.compose.ui.input.pointer.PointerEvent.calculateCentroidSize(useCurrent: Boolean = true): Float {
    val c = centroid(changes, useCurrent)
    val pressed = changes.filter { if (useCurrent) it.pressed else it.previousPressed }
    if (pressed.isEmpty()) return 0f
    return pressed.map { ((if (useCurrent) it.position else it.previousPosition) - c).getDistance() }.average().toFloat()
}
