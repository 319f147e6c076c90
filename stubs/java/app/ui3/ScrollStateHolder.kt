// Stands in for androidx.compose.foundation.ScrollState (Jetpack Compose foundation) under an invented name: the scroll
// position as state; ScrollState extends it.
package app.ui3

import androidx.compose.runtime.mutableIntStateOf

open class ScrollStateHolder(initial: Int) {
    private val position = mutableIntStateOf(initial)
    val value: Int get() = position.intValue
    var maxValue: Int = Int.MAX_VALUE

    suspend fun scrollTo(value: Int): Float {
        val old = position.intValue
        position.intValue = value.coerceIn(0, maxValue)
        return (position.intValue - old).toFloat()
    }

    suspend fun animateScrollTo(value: Int) {
        scrollTo(value)
    }

    /** canScrollForward, under its obfuscated name. */
    fun a(): Boolean = value < maxValue

    fun dispatchRawDelta(delta: Float): Float {
        val old = position.intValue
        position.intValue = (old + delta.toInt()).coerceIn(0, maxValue)
        return (position.intValue - old).toFloat()
    }
}
