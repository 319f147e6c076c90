/*
 * Downloads a file on the C6.L.b context, reporting progress through the worker. For a nonzero
 * chatId it then posts CachedFile to the event bus on success or UrlLoader on failure. It returns
 * whether the download succeeded.
 */
package app.sync

import androidx.work.Data
import event.eventBus
import app.think.event.CachedFile
import app.think.event.UrlLoader
import cn.vellevia.villa.data.logic.FileDownloadWorker
import cn.vellevia.villa.data.logic.UploadDownLogic
import kotlinx.coroutines.withContext
import java.io.File

suspend fun UploadDownLogic.downloadTask(
    key: String,
    filepath: File,
    url: String,
    chatId: Long,
    worker: FileDownloadWorker
): Boolean {
    val result = withContext(C6.L.b) {
        downloadToFile(filepath, key, this@downloadTask, url) {
            worker.setProgress(Data(mapOf("progress" to it)))
        }
    }

    // A chatId of 0 skips both events.
    if (chatId != 0L) {
        if (result) {
            eventBus.post(CachedFile(filepath, chatId, key))
        } else {
            eventBus.post(UrlLoader(key))
        }
    }
    return result
}
