/*
 * Downloads a URL into a file, and skips the request when the file exists and matches the expected
 * MD5 or no MD5 is given. Bytes stream into a uniquely named cache file while percent progress is
 * reported. The target is overwritten only after the temp file passes the same check.
 */
package app.sync

import cn.vellevia.villa.data.logic.UploadDownLogic
import java.io.File
import java.io.FileOutputStream
import java.util.UUID
import okhttp3.Request
import app.util.md5Hex

/**
 * @param file              下载的目标文件
 * @param fileMd5           远程文件md5
 * @param logic             uploadDownLogic
 * @param downloadUrl       下载的url
 * @param progressCallback  下载回调，百分比整数
 */
suspend fun downloadToFile(
    file: File,
    fileMd5: String,
    logic: UploadDownLogic,
    downloadUrl: String,
    progressCallback: suspend (Int) -> Unit
): Boolean {

    if (file.exists() && (fileMd5 == "" || md5Hex(file.inputStream()) == fileMd5)) {
        return true
    }

    val tmp = File(logic.app.cacheDir, "download-${UUID.randomUUID()}")

    val request = Request.Builder().url(downloadUrl).build()
    val response = logic.dispatcher.newCall(request).execute()
    if (!response.isSuccessful) {
        response.close()
        return false
    }
    // Without a usable Content-Length this stays -1, so only the final 100 is reported.
    var length = response.header("Content-Length")?.toLongOrNull() ?: -1
    var current = 0L

    FileOutputStream(tmp).use { output ->
        response.body?.byteStream()?.use { body ->
            val datum = ByteArray(8 * 1024)
            var readLength: Int = body.read(datum)
            while (readLength >= 0) {
                output.write(datum, 0, readLength)
                current += readLength
                if (length > current) {
                    // For example, 250 of 1000 bytes reports 25. No call is made once current
                    // reaches length, which leaves the closing 100 below.
                    progressCallback((current * 100 / length).toInt())
                }
                readLength = body.read(datum)
            }
            progressCallback(100)
        }
    }

    if (tmp.exists() && tmp.length() > 0) {
        if (fileMd5.isBlank() || md5Hex(tmp.inputStream()) == fileMd5) {
            tmp.copyTo(file, overwrite = true)
            // The result is whether the temp file could be deleted after the copy.
            return tmp.delete()
        }
        tmp.delete()
        return false
    }
    tmp.delete()
    return false
}
