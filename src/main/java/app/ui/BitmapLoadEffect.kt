package app.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import kotlin.coroutines.Continuation

/**
 * UiComponents.AsyncImage's effect: loads the image at url (a web address through OkHttp, else a
 * local file) into bitmapState, then calls onSuccess; a failed load calls onError with its cause.
 */
class BitmapLoadEffect(
    private val bitmapState: Q.g0_2,
    private val onSuccess: l6.a_2,
    private val onError: l6.c_2,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val bitmap = try {
            withContext(Dispatchers.IO) { load() }
        } catch (e: Exception) {
            onError.invoke(e)
            return
        }
        bitmapState.value = bitmap
        onSuccess.invoke()
    }

    private fun load(): Bitmap {
        val bitmap = if (url.startsWith("http")) {
            OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { BitmapFactory.decodeStream(it.body!!.byteStream()) }
        } else {
            BitmapFactory.decodeFile(url)
        }
        return bitmap ?: throw IllegalArgumentException("no image at $url")
    }
}
