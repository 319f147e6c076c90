/*
 * Switches to the context L.b and there runs a BitmapLoader, which fills the given state with the
 * item's bitmap.
 */
package app.gesture.flow

import C6.L
import androidx.compose.runtime.MutableState
import app.image.ItemState
import android.graphics.Bitmap
import kotlinx.coroutines.withContext

internal class BitmapLoadStarter(
    private val loader: ItemState,
    private val state: MutableState<Bitmap?>,
) {
    suspend fun run() = withContext(L.b) {
        BitmapLoader(loader, state).run()
    }
}
