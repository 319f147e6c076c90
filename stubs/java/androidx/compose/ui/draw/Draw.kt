// Stands in for androidx.compose.ui.draw (Jetpack Compose UI): drawing shows nothing here, so these keep the modifier.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape

/** The size a draw block is given; nothing is measured here, so it is zero. */
interface DrawScope {
    val size: Long get() = 0L
    fun drawRect(brush: Brush) {}
}

fun Modifier.clip(shape: Shape): Modifier = this
fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = this
