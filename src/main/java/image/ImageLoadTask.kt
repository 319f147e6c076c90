package image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import app.image2.UriImageSlot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import page.PageEvent
import unit.ConstraintsValues

/**
 * The long image's load (BookComposeBlock kind 1): decodes the slot's image and cuts it into
 * strips as tall as the box may be, which the state holds for the column; then hands the image on
 * to onSuccess (as the image request's listener does), or the failure to onError.
 */
class ImageLoadTask(
    private val onSuccess: Function1<Any?, Any?>,
    private val slot: UriImageSlot,
    private val onError: Function1<Any?, Any?>,
    private val context: Context,
    private val box: androidx.compose.foundation.layout.c_2,
    private val strips: runtime.MutableState,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val bitmap = withContext(Dispatchers.IO) {
                context.contentResolver.openInputStream(slot.uri)?.use { BitmapFactory.decodeStream(it) }
            } ?: throw IllegalStateException("cannot decode ${slot.uri}")
            val maxHeight = ConstraintsValues.maxHeight(box.b)
            val stripHeight = if (maxHeight in 1 until Int.MAX_VALUE) maxHeight else bitmap.height
            strips.value = (0 until bitmap.height step stripHeight).map {
                i0.e_2(Bitmap.createBitmap(bitmap, 0, it, bitmap.width, minOf(stripHeight, bitmap.height - it)))
            }
            onSuccess(PageEvent(slot.uri, BitmapDrawable(context.resources, bitmap)))
        } catch (error: Exception) {
            onError(error)
        }
    }
}
