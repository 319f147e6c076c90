/*
 * Runs zoom and pan handling for every gesture on a pointer input scope. The velocity tracker, the
 * two fling job refs and the two per-axis PanDeltaFunction objects are created once per run and
 * shared by all gestures, so each new FlingAnimationLoop can cancel flings left running by the
 * previous one.
 */
package app.gesture.flow

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.util.VelocityTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.jvm.internal.Ref

internal class GestureSession(
    private val zoom: ZoomState,
    private val view: CoroutineScope,
    private val layout: LayoutInfo,
    private val onStart: (Offset) -> Boolean,
    private val animator: FlingBehavior,
) {
    suspend fun run(scope: PointerInputScope) = with(scope) {
        val metrics = layout.metrics
        val velocityTracker = VelocityTracker()
        val xState = Ref.ObjectRef<Job?>()
        val yState = Ref.ObjectRef<Job?>()
        val xFling = PanDeltaFunction(zoom, 0, metrics)
        val yFling = PanDeltaFunction(zoom, 1, metrics)
        awaitEachGesture {
            FlingAnimationLoop(zoom, xState, yState, velocityTracker, onStart, metrics, view, xFling, animator, yFling).run(this)
        }
    }
}
