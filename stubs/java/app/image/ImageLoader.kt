// Stands in for coil.RealImageLoader (Coil 2, AAR only) under the name the app gives it: execute loads a request's data
// (a web address through OkHttp, a file, content or resource uri through the ContentResolver, a resource id) with
// BitmapFactory, tells the request's listener, and gives a SuccessResult or an ErrorResult.
package app.image

import android.content.ContentResolver
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import java.io.File
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

open class ImageLoader(val context: Context) : image.ImageLoaderHandle {
    /** RealImageLoader(context, defaults, memoryCache, diskCache, callFactory, components, options): the stand-in loads each request afresh. */
    constructor(context: Context, @Suppress("UNUSED_PARAMETER") defaults: request.ImageLoaderOptions, @Suppress("UNUSED_PARAMETER") memoryCache: lazy.LazyValue,
        @Suppress("UNUSED_PARAMETER") diskCache: lazy.LazyValue, @Suppress("UNUSED_PARAMETER") callFactory: lazy.LazyValue,
        @Suppress("UNUSED_PARAMETER") components: ComponentRegistryBuilder, @Suppress("UNUSED_PARAMETER") options: imaging.Pools) : this(context)

    suspend fun execute(request: X3.j_2): request.ImageRequestState {
        val result: request.ImageRequestState = try {
            X3.s_2(withContext(Dispatchers.IO) { decode(request.data) })
        } catch (e: Exception) {
            X3.e_2(e)
        }
        request.listener?.let { listener -> if (result is X3.s_2) listener.b(result) else listener.a(result as X3.e_2) }
        return result
    }

    private fun decode(data: Any?): BitmapDrawable {
        val bitmap = open(data).use { BitmapFactory.decodeStream(it) } ?: throw IllegalArgumentException("no image in $data")
        return BitmapDrawable(context.resources, bitmap)
    }

    private fun open(data: Any?): InputStream = when (data) {
        null -> throw X3.m_2()
        is Int -> context.resources.openRawResource(data)
        is File -> data.inputStream()
        is Uri -> when (data.scheme) {
            "http", "https" -> OkHttpClient().newCall(Request.Builder().url(data.toString()).build()).execute().body!!.byteStream()
            null, "file" -> File(data.path!!).inputStream()
            ContentResolver.SCHEME_CONTENT, ContentResolver.SCHEME_ANDROID_RESOURCE -> context.contentResolver.openInputStream(data)!!
            else -> throw IllegalArgumentException("can't load $data")
        }
        else -> open(Uri.parse(data.toString()))
    }

    companion object {
        /** execute(request) as R8 outlined it: (loader, request, flags). */
        @JvmStatic suspend fun execute(loader: ImageLoader, request: X3.j_2?, @Suppress("UNUSED_PARAMETER") flags: Int): Any? = loader.execute(request!!)
    }
}
