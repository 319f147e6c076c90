package cn.vellevia.emo.photo.util

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore

/** The emo library's photo helper: saves a picture into the shared album. */
object PhotoHelper {
    @JvmField
    val a: PhotoHelper = this

    /**
     * Saves the bitmap under the name in the album folder (a standard directory such as
     * Environment.DIRECTORY_PICTURES) with the format and quality; the picture's address, or null
     * when nothing could be written.
     */
    fun b(context: Context, bitmap: Bitmap, name: String, directory: String, format: Bitmap.CompressFormat, quality: Int): Uri? {
        val mimeType = when (format) {
            Bitmap.CompressFormat.PNG -> "image/png"
            Bitmap.CompressFormat.JPEG -> "image/jpeg"
            else -> "image/webp"
        }
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, name)
            put(MediaStore.Images.Media.MIME_TYPE, mimeType)
            put(MediaStore.Images.Media.RELATIVE_PATH, directory)
        }
        val resolver = context.contentResolver
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return null
        val written = resolver.openOutputStream(uri)?.use { bitmap.compress(format, quality, it) } ?: false
        if (!written) {
            resolver.delete(uri, null, null)
            return null
        }
        return uri
    }
}
