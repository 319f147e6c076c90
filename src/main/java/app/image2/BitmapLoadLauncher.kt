/*
 * A suspend function object that, when invoked, runs a BitmapLoadTask with its stored arguments on
 * the IO dispatcher. The scope passed to invoke is never used, and the completion argument is not
 * kept.
 */
package app.image2

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.image.ImageLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class BitmapLoadLauncher(
    private val loader: ImageLoader,
    private val request: X3.j_2,
    private val bitmapState: MutableState<Bitmap?>,
    private val onStart: functions.ActionFunction?,
    private val target: UriImageWithThumb,
    private val onError: functions.ActionFunction?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // withContext waits for run to return, including its main-dispatcher steps, so invoke
        // finishes only after the result has been handed on.
        withContext(Dispatchers.IO) {
            BitmapLoadTask(loader, request, bitmapState, onStart, target, onError).run()
        }
    }
}
