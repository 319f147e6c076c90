/*
 * Captures the view at the given width through ViewCapture, using fetchData, and publishes a
 * non-null bitmap to the Compose state.
 */
package app.ui

import android.graphics.Bitmap
import android.view.View
import androidx.compose.runtime.MutableState
import app.capture.ViewCapture

class LoadBitmapIntoState(
    private val view: View,
    private val width: Int,
    private val fetchData: suspend (View, Int) -> Bitmap?,
    private val targetBitmap: MutableState<Bitmap?>
) {
    suspend fun run() {
        val bitmap = ViewCapture.capture(view, width, -1, fetchData)
        // A null capture leaves the previous state value in place.
        if (bitmap != null) targetBitmap.value = bitmap
    }
}
