// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker (Jetpack Compose UI): velocity from the first and last positions added.
package androidx.compose.ui.input.pointer.util

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.unit.Velocity

class VelocityTracker {
    private var first: Pair<Long, Offset>? = null
    private var last: Pair<Long, Offset>? = null

    fun addPosition(timeMillis: Long, position: Offset) {
        if (first == null) first = timeMillis to position
        last = timeMillis to position
    }

    /**
     * Uses only the first and last samples, unlike the library's fit over recent ones; 100 px over
     * 500 ms gives 200.
     */
    fun calculateVelocity(maximumVelocity: Velocity = Velocity(Float.MAX_VALUE, Float.MAX_VALUE)): Velocity {
        val (t0, p0) = first ?: return Velocity.Zero
        val (t1, p1) = last ?: return Velocity.Zero
        if (t1 <= t0) return Velocity.Zero
        val seconds = (t1 - t0) / 1000f
        val vx = ((p1.x - p0.x) / seconds).coerceIn(-maximumVelocity.x, maximumVelocity.x)
        val vy = ((p1.y - p0.y) / seconds).coerceIn(-maximumVelocity.y, maximumVelocity.y)
        return Velocity(vx, vy)
    }

    fun resetTracking() {
        first = null
        last = null
    }
}

fun VelocityTracker.addPointerInputChange(event: PointerInputChange) = addPosition(event.uptimeMillis, event.position)
