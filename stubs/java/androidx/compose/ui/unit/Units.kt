// Stands in for androidx.compose.ui.unit (Jetpack Compose UI): Dp is a raw float and TextUnit a packed long, as the decompiled Java passes them.
package androidx.compose.ui.unit

typealias Dp = Float
typealias TextUnit = Long

val Int.dp: Dp get() = toFloat()
val Float.dp: Dp get() = this
val Double.dp: Dp get() = toFloat()

val Int.sp: TextUnit get() = V0.d_2.v0(toFloat())
val Float.sp: TextUnit get() = V0.d_2.v0(this)
val Double.sp: TextUnit get() = V0.d_2.v0(toFloat())
val Int.em: TextUnit get() = V0.d_2.s0(toDouble())
val Float.em: TextUnit get() = V0.d_2.s0(toDouble())
val Double.em: TextUnit get() = V0.d_2.s0(this)

interface Density : metrics.ScreenDensity, units.ValueHolder {
    val density: Float
    val fontScale: Float
    fun Dp.toPx(): Float = this * density
    fun Dp.roundToPx(): Int = Math.round(toPx())
}

open class DensityImpl(override val density: Float, override val fontScale: Float) : Q0.b_2

/** A velocity in pixels a second on each axis. */
data class Velocity(val x: Float, val y: Float) {
    companion object {
        val Zero = Velocity(0f, 0f)
    }
}
