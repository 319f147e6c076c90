package app.image2

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.image.ImageLoader
import coil.request.ImageRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BitmapLoadLauncher(
    private val loader: ImageLoader,
    private val request: ImageRequest,
    private val bitmapState: MutableState<Bitmap?>,
    private val onStart: ((PhotoRequestEmitter) -> Unit)?,
    private val target: UriImageWithThumb,
    private val onError: ((Throwable) -> Unit)?
) {
    suspend fun run() {
        // Runs the whole task, including its bitmap state write, on IO; the task itself switches
        // to Main only for callbacks.
        withContext(Dispatchers.IO) {
            BitmapLoadTask(loader, request, bitmapState, onStart, target, onError).run()
        }
    }
}
