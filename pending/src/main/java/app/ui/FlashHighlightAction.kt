/*
 * Flashes a colour on an Animatable: a one-second tween to startTime, a half-second pause, a
 * one-second tween to endTime, then the highlight state is marked finished.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.tween
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.delay

class FlashHighlightAction(
    internal val store: Animatable<Color, AnimationVector4D>,
    internal val startTime: Color,
    internal val endTime: Color,
    internal val state: HighlightState) {

      suspend fun invoke() {
          store.animateTo(startTime, tween(durationMillis = 1000))
          delay(500)
          store.animateTo(endTime, tween(durationMillis = 1000))
          // Reached only after both animations finish, so cancellation midway leaves it unset.
          state.finished.value = true
    }
}
