// Stands in for androidx.compose.animation.core (Jetpack Compose animation): an Animatable jumps to its target, as nothing is drawn over time here.
package androidx.compose.animation.core

interface AnimationSpec<T> : animation.AnimationSpec

class TweenSpec<T>(val durationMillis: Int, val delay: Int) : AnimationSpec<T>

/**
 * Easing is dropped here, while the real tween keeps it and defaults it to FastOutSlowInEasing.
 */
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)

interface AnimationVector
class AnimationVector1D(val value: Float) : AnimationVector
class AnimationVector4D(val v1: Float, val v2: Float, val v3: Float, val v4: Float) : AnimationVector

class TwoWayConverter<T, V : AnimationVector>(val convertToVector: (T) -> V, val convertFromVector: (V) -> T)

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = TwoWayConverter({ AnimationVector1D(it) }, { it.value })

class Animatable<T, V : AnimationVector>(initialValue: T, val typeConverter: TwoWayConverter<T, V>? = null) {
    private val state = androidx.compose.runtime.mutableStateOf(initialValue)
    val value: T get() = state.value
    var targetValue: T = initialValue
        private set

    // The block runs once, after the jump, while the real animateTo calls it on every frame.
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null, initialVelocity: T? = null, block: (Animatable<T, V>.() -> Unit)? = null) {
        this.targetValue = targetValue
        state.value = targetValue
        block?.invoke(this)
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue, Float.VectorConverter)
