/*
 * Handles one pointer gesture, from the first down to the last release, and chooses between zoom
 * and pan once movement passes the touch slop. It first cancels running flings and samples the
 * primary pointer's velocity. While the nested scroll connection has flung, or no change is
 * consumed elsewhere, it scales around the centroid or moves the offsets and consumes the moves it
 * handled. After release, a zoom left below scale 1 is reset, and a pan launches separate
 * horizontal and vertical fling jobs in the given scope. These jobs are stored in the shared refs
 * so the next gesture can cancel them.
 */
package app.gesture.flow

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import kotlin.math.abs

internal class FlingAnimationLoop(
    private val zoom: ZoomState,
    private val xFling: Ref.ObjectRef<Job?>,
    private val yFling: Ref.ObjectRef<Job?>,
    private val sampler: VelocityTracker,
    private val predicate: (Offset) -> Boolean,
    private val bounds: LayoutMetrics,
    private val scope: CoroutineScope,
    private val xFlingRunner: PanDeltaFunction,
    private val animator: FlingBehavior,
    private val yFlingRunner: PanDeltaFunction,
) {
    suspend fun run(eventScope: AwaitPointerEventScope) {
        with(eventScope) {
            // Both flags are cleared at the start of each gesture. consumeFling is set again once
            // a zoom begins, and hasFlung is read on every event.
            zoom.nestedScrollConnection.consumeFling = false
            zoom.nestedScrollConnection.hasFlung = false

            // requireUnconsumed = false lets the gesture start even if another handler already
            // consumed the down.
            val primary = awaitFirstDown(requireUnconsumed = false)
            val primaryId = primary.id
            val touchSlop = viewConfiguration.touchSlop
            var isZooming = false
            var isPanning = false
            var totalScaleFactor = 1.0f
            var totalPanChange = Offset.Zero

            // Cancelling first stops a fling from the previous gesture from moving the offsets
            // under a new touch. The sampler is cleared so old samples do not mix into the new
            // velocity.
            xFling.element?.cancel()
            yFling.element?.cancel()
            sampler.resetTracking()
            // A down rejected by predicate ends the gesture here, but the earlier flings have
            // already been cancelled.
            if (!predicate.invoke(primary.position)) return
            sampler.addPointerInputChange(primary)

            do {
                val event = awaitPointerEvent(PointerEventPass.Main)
                val pointers = event.changes
                // Only the primary pointer feeds the sampler, so a second finger in a pinch does
                // not change the fling speed.
                pointers.firstOrNull { it.id == primaryId }?.let {
                    sampler.addPointerInputChange(it)
                }

                if (isZooming) {
                    // Once a zoom has begun this is set on every event, and it stays set until the
                    // next gesture clears it.
                    zoom.nestedScrollConnection.consumeFling = true
                }

                val hasFlung = zoom.nestedScrollConnection.hasFlung
                if (hasFlung || pointers.none { it.isConsumed }) {
                    val oldAvgDist = event.calculateCentroidSize(useCurrent = false)
                    val newAvgDist = event.calculateCentroidSize(useCurrent = true)
                    // With a single pointer the centroid size is 0. The guard then keeps
                    // scaleFactor at 1 instead of dividing by zero, so only the pan can apply.
                    val scaleFactor = if (oldAvgDist == 0.0f || newAvgDist == 0.0f) 1f else newAvgDist / oldAvgDist
                    val panDelta = event.calculatePan()

                    if (!isZooming && !isPanning) {
                        totalScaleFactor *= scaleFactor
                        totalPanChange = totalPanChange + panDelta
                        val displayScale = event.calculateCentroidSize(useCurrent = false)
                        // The accumulated scale is turned into pixels by multiplying it by the
                        // finger spread. For example, a total of 1.05 with a spread of 200 px
                        // gives 10 px, which is then compared to the touch slop.
                        val scaleChange = abs(1 - totalScaleFactor) * displayScale
                        val panLength = totalPanChange.getDistance()
                        when {
                            // Zoom is tested first, so a gesture that passes both thresholds on
                            // the same event becomes a zoom. Once either mode is chosen, it holds
                            // until release.
                            scaleChange > touchSlop -> isZooming = true
                            panLength > touchSlop -> isPanning = true
                        }
                    }

                    if (isZooming) {
                        val pivot = event.calculateCentroid(useCurrent = false)
                        if (scaleFactor != 1.0f) {
                            // A factor of exactly 1 is skipped, so events with no change in finger
                            // spread do not call zoomAround.
                            zoom.zoomAround(bounds, scaleFactor, pivot.packedValue)
                        }
                        pointers.forEach { ptr ->
                            if (ptr.positionChange() != Offset.Zero) {
                                ptr.consume()
                            }
                        }
                    } else if (isPanning) {
                        // The && skips an axis that did not move. Moved changes are consumed only
                        // when either update returns true; otherwise they stay unconsumed for
                        // other handlers.
                        val hHandled = panDelta.x != 0f && zoom.updateOffsetX(bounds, zoom.offsetX.floatValue + panDelta.x)
                        val vHandled = panDelta.y != 0f && zoom.updateOffsetY(bounds, zoom.offsetY.floatValue + panDelta.y)
                        if (hHandled || vHandled) {
                            pointers.forEach { ptr ->
                                if (ptr.positionChange() != Offset.Zero) {
                                    ptr.consume()
                                }
                            }
                        }
                    }
                }
            } while (pointers.any { it.pressed })

            // Zoomed out below the original size: snap back to it and recentre.
            if (isZooming) {
                val scale = zoom.scale
                if (scale.floatValue < 1.0f) {
                    scale.floatValue = 1.0f
                    zoom.offsetX.floatValue = 0.0f
                    zoom.offsetY.floatValue = 0.0f
                }
            }

            if (isPanning) {
                // A maximum of Float.MAX_VALUE on both axes leaves the sampled velocity
                // effectively unclamped.
                val vel = sampler.calculateVelocity(Velocity(Float.MAX_VALUE, Float.MAX_VALUE))
                // Each axis with non-zero speed gets its own job, so one axis can fling while the
                // other stays still.
                if (vel.x != 0f) {
                    xFling.element = scope.launch { HorizontalFlingRunner(xFlingRunner, animator, vel).run() }
                }
                if (vel.y != 0f) {
                    yFling.element = scope.launch { VerticalFlingRunner(yFlingRunner, animator, vel).run() }
                }
            }
        }
    }
}
