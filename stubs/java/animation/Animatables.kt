// Stands in for Compose animation's Animatable<Float> and easings under invented names (Animatables.create = Animatable(Float)):
// the value jumps to its target, as nothing is drawn over time here.
package animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object Animatables {
    @JvmStatic fun create(initialValue: Float): FloatAnimatable = FloatAnimatable(initialValue)
}

class FloatAnimatable(initialValue: Float) {
    @JvmField val animState = AnimState(mutableStateOf<Any?>(initialValue))

    fun snapTo(target: Float) {
        animState.valueHolder.value = target
    }
}

/** The animatable's state: valueHolder holds its current value. */
class AnimState(@JvmField val valueHolder: MutableState<Any?>)

object Easings {
    @JvmField val fadeEasing: Any? = null
    @JvmField val zoomEasing: Any? = null
}
