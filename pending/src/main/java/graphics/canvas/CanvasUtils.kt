/*
 * Provides one shared Android canvas and unwraps a Compose canvas to the Android canvas it draws
 * on.
 */
package graphics.canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

object CanvasUtils {
    val placeholderCanvas: Canvas = Canvas()

    fun ComposeCanvas.toAndroidCanvas(): Canvas {
        // The cast throws ClassCastException unless the receiver is an AndroidCanvas.
        return (this as AndroidCanvas).internalCanvas
    }
}
