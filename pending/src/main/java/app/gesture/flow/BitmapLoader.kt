/*
 * Takes the bitmap source from the item state, waits for its load, and stores the result in the
 * Compose state.
 */
package app.gesture.flow

import androidx.compose.runtime.MutableState
import app.image.ItemState
import android.graphics.Bitmap

internal class BitmapLoader(
    private val loader: ItemState,
    private val state: MutableState<Bitmap?>,
) {
    suspend fun run() {
        val source = loader.bitmapSource
        state.value = source.load()
    }
}
