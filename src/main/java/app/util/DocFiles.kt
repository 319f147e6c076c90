package app.util

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.provider.OpenableColumns
import app.share.CoroutineScopeHolder
import java.io.File
import java.io.InputStream
import java.security.MessageDigest

/** The log tag of a logic class, worker or view model. */
val CoroutineScopeHolder.tag: String
    get() = tags.ActivityComposables.logTag(this)

/** Lower-case hex of the MD5 of the bytes: the name a document's file is stored and fetched under. */
fun md5Hex(bytes: ByteArray): String = MessageDigest.getInstance("MD5").digest(bytes).joinToString("") { "%02x".format(it) }

fun md5Hex(stream: InputStream): String = stream.use { md5Hex(it.readBytes()) }

/** The name the content provider shows for the uri, or null when it gives none. */
fun queryDisplayName(context: Context, uri: Uri): String? =
    context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
        if (it.moveToFirst()) it.getString(0) else null
    }

/** Whether the file starts with the PDF header. */
fun isPdfFile(file: File): Boolean = file.inputStream().use {
    val head = ByteArray(5)
    it.read(head) == 5 && String(head, Charsets.US_ASCII) == "%PDF-"
}

/** Saves the bitmap as a JPEG file in the folder. */
fun saveBitmap(bitmap: Bitmap, dir: File): File = File.createTempFile("cover-", ".jpg", dir).also { file ->
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
}
