/*
 * Returns the local document file named by its MD5 and downloads it only when that file is absent.
 * A first attempt goes through the logic's download client with a progress listener. If that
 * attempt fails, the content endpoint is streamed into a temp file, percent progress is published
 * to the doc's consumers, and the MD5 is checked before the file is renamed into place. Both
 * successful paths log the elapsed time.
 */
package app.sync

import android.os.SystemClock
import tags.ActivityComposables.logTag
import app.util.LoggerHolder
import app.util.md5Hex
import cn.vellevia.villa.data.logic.DocLogic

class DocDownloader(
    private val docLogic: DocLogic,
    private val md5: String,
    private val docIdArg: Int
) {
    suspend fun download(): java.io.File {
        val docFile = java.io.File(this.docLogic.getDocFilePath(), this.md5)
        // An existing file is returned without re-checking its hash.
        if (docFile.exists()) return docFile
        val startTime = SystemClock.elapsedRealtime()
        // runCatching maps any exception from the first attempt to false, so the streaming
        // fallback runs instead of the error propagating.
        val success = runCatching {
            val client = this.docLogic.uploadDown
            val canceliableUrl = "${this.docLogic.rules.baseUrl()}/docs/${this.md5}.pdf"
            val listener = DocListenerNotifier(this.docLogic, this.docIdArg)
            downloadToFile(docFile, this.md5, client, canceliableUrl, listener::invoke)
        }.getOrDefault(false)
        if (success) {
            val tagStr = logTag(this.docLogic)
            val cost = SystemClock.elapsedRealtime() - startTime
            val resultStr = "download doc(docId = " + this.docIdArg + ", cost time: " + cost
            LoggerHolder.logger?.info(tagStr, resultStr, null)
            return docFile
        }
        val baseResp = this.docLogic.remote.fetchContent(this.docIdArg)
        val okResp = baseResp.raw()
        val isSuccessful = okResp.isSuccessful
        if (isSuccessful) {
            val body = baseResp.body() ?: throw RuntimeException("Failed to get doc content: body is empty }")
            val length = body.contentLength()
            // The temp name keeps partial data out of the MD5-named path, which the exists check
            // above would otherwise return as complete.
            val tempFile = java.io.File(this.docLogic.getDocFilePath(), "temp-doc-${SystemClock.elapsedRealtime()}")
            var progressCounter = 0L
            val inputStream = body.byteStream()
            inputStream.use {
                java.io.BufferedOutputStream(java.io.FileOutputStream(tempFile), 8 * 1024).use { output ->
                    val buffer = ByteArray(8192)
                    while (true) {
                        val read = it.read(buffer)
                        if (read < 0) break
                        if (read > 0) {
                            output.write(buffer, 0, read)
                            progressCounter += read
                            // contentLength is not positive when the size is unknown, and progress
                            // is then skipped, which avoids dividing by zero. For example, 4096 of
                            // 16384 bytes gives 25.
                            if (length > 0) {
                                val current = progressCounter
                                val progress = (current * 100 / length).toInt()
                                // listMutex guards docTasks, which other coroutines share. The
                                // unlock sits in finally so a failing consumer cannot leave the
                                // lock held.
                                this.docLogic.listMutex.lock(null)
                                try {
                                    val consumers = this.docLogic.docTasks[this.docIdArg]
                                    consumers?.forEach { consumer ->
                                        consumer.value = progress
                                    }
                                } finally {
                                    this.docLogic.listMutex.unlock(null)
                                }
                            }
                        }
                    }
                }
            }
            // The whole file is read into memory to compute the hash.
            val sliceFromFile = tempFile.readBytes()
            val md5 = md5Hex(sliceFromFile)
            // On a mismatch the temp file is deleted, so a corrupt download never reaches docFile.
            if (md5 != this.md5) {
                tempFile.delete()
                throw RuntimeException("Failed to get doc content: md5 is not matched")
            }
            tempFile.renameTo(docFile)
            val tagStr = logTag(this.docLogic)
            val cost = SystemClock.elapsedRealtime() - startTime
            val resultStr = "download doc(docId = " + this.docIdArg + ", length = " + length + ") cost time: " + cost
            LoggerHolder.logger?.info(tagStr, resultStr, null)
            return docFile
        } else {
            // A non-successful HTTP status becomes an exception that carries the response message.
            val message = okResp.message
            val resultStr = "Failed to get doc content: status is " + message
            throw RuntimeException(resultStr)
        }
    }
}
