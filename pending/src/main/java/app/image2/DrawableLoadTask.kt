/*
 * Loads one image for a UriImageSlot through LongImageRequestTask on the IO dispatcher, then hands
 * the outcome to the optional callbacks. On success, a PhotoDrawable's cached state goes into
 * drawableState first, and then onStart gets a PageEvent with the slot's uri and the drawable. On
 * error, onError gets the throwable.
 */
package app.image2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.photo.PageEvent
import app.photo.PhotoDrawable
import coil.request.ErrorResult
import coil.request.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DrawableLoadTask(
    private val onStart: ((PageEvent) -> Unit)?,
    private val request: UriImageSlot,
    private val onError: ((Throwable) -> Unit)?,
    private val context: Context,
    private val size: androidx.compose.foundation.layout.c_2,
    private val drawableState: MutableState<Any?>
) {
    suspend fun load() {
        val result = withContext(Dispatchers.IO) {
            LongImageRequestTask(context, request, size).load()
        }
        if (result is SuccessResult) {
            val drawable = result.drawable
            if (drawable is PhotoDrawable) {
                // drawableState stays as it was when the drawable is not a PhotoDrawable or has no
                // cached value.
                drawable.cached?.let { cached ->
                    drawableState.value = cached.state
                }
            }
            onStart?.invoke(PageEvent(request.uri, result.drawable))
        } else if (result is ErrorResult) {
            onError?.invoke(result.throwable)
        }
    }
}
