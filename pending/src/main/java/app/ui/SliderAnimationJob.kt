/*
 * Animates the slider state toward a target worked out from the dimensions and the metrics value,
 * writing every animation frame back to the slider state.
 */
package app.ui

import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.tween
import app.core.FloatState
import app.ui.slider.SliderHolder

class SliderAnimationJob(
    private val dimensions: Dimensions,
    private val metrics: FloatState,
    private val slider: SliderHolder
) {

    suspend fun run() {

        // Target is height minus width minus metrics, e.g. 800 - 300 - 50 gives 450.
        val target = dimensions.height.toFloat() - dimensions.width.toFloat() - metrics.value.toFloat()

        // When the slider already holds the target, no animation starts.
        if (target != slider.state.value.toFloat()) {
            val animatable = androidx.compose.animation.core.Animatable(initialValue = slider.state.value, typeConverter = Float.VectorConverter)
            animatable.animateTo(targetValue = target, animationSpec = tween(), block = { slider.state.value = value })
        }
    }
}
