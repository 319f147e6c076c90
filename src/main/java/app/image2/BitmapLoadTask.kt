/*
 * Runs a request through the app's ImageLoader. On success it stores a bitmap taken from the
 * drawable in bitmapState and passes the result to PhotoResultEmitter. On error it passes the
 * result to PhotoRequestEmitter. Both emitters run on the main dispatcher.
 */
package app.image2

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.image.ImageLoader
import coil.request.ErrorResult
import coil.request.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BitmapLoadTask(
    private val loader: ImageLoader,
    private val request: X3.j_2,
    private val bitmapState: MutableState<Bitmap?>,
    private val onStart: functions.ActionFunction?,
    private val target: UriImageWithThumb,
    private val onError: functions.ActionFunction?
) {
    suspend fun run() {
        val result = loader.execute(request)
        if (result is SuccessResult) {
            // The write happens before the switch to Main, so bitmapState already holds the bitmap
            // when the success emitter runs.
            bitmapState.value = e4.h0_2.g2(result.drawable)
            withContext(Dispatchers.Main) {
                PhotoResultEmitter(onStart, target, result, null).invokeSuspend(Unit)
            }
        } else if (result is ErrorResult) {
            withContext(Dispatchers.Main) {
                PhotoRequestEmitter(onError, result, null).invokeSuspend(Unit)
            }
        }
    }
}
