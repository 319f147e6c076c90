// Stands in for androidx.compose.ui.graphics (Jetpack Compose UI): Color is a raw long (ARGB in the high 32 bits), as the decompiled Java passes it; brushes and filters only carry their values.
package androidx.compose.ui.graphics

typealias Color = Long

fun Color(color: Long): Color = androidx.compose.ui.graphics.a_2.c(color)
fun Color(color: Int): Color = androidx.compose.ui.graphics.a_2.b(color)

val Long.Companion.Black: Color get() = i0.s_2.b
val Long.Companion.White: Color get() = i0.s_2.e
val Long.Companion.Transparent: Color get() = i0.s_2.k
val Long.Companion.Red: Color get() = i0.s_2.f
val Long.Companion.Unspecified: Color get() = 16L

fun Color.copy(alpha: Float): Color = i0.s_2.b(this, alpha)

val RectangleShape: Shape = graphics.canvas.K.a

abstract class Painter

open class Brush(@JvmField val colors: List<Color>) {
    companion object {
        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY): Brush = Brush(colors)
        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY): Brush = Brush(colors)
    }
}

open class ColorFilter(@JvmField val color: Color) {
    companion object {
        fun tint(color: Color): ColorFilter = ColorFilter(color)
    }
}
