/*
 * Runs the fling behavior on the horizontal PanDeltaFunction, passing only the x part of the
 * release velocity.
 */
package app.gesture.flow

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.ui.unit.Velocity

internal class HorizontalFlingRunner(
    private val state: PanDeltaFunction,
    private val animator: FlingBehavior,
    private val velocity: Velocity,
) {
    suspend fun run() {
        with(animator) { state.performFling(velocity.x) }
    }
}
