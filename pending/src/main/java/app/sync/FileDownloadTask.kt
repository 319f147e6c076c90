package app.sync

import app.share.EventBus
import app.think.event.CachedFile
import app.think.event.UrlLoader
import cn.vellevia.villa.data.logic.FileDownloadWorker
import cn.vellevia.villa.data.logic.UploadDownLogic
import kotlinx.coroutines.withContext
import java.io.File

private suspend fun UploadDownLogic.downloadTask(
    key: String,
    filepath: File,
    url: String,
    chatId: Long,
    worker: FileDownloadWorker
): Boolean {
    // Suspends until the download finishes, reporting progress to worker.
    val result = withContext(C6.L.b) {
        downloadFile(
            filepath,
            url,
            this@downloadTask,
            key,
            progressReportLambda(worker)
        )
    }

    // A chatId of 0 posts no event; only the result is returned.
    if (chatId != 0L) {
        if (result) {
            EventBus.post(CachedFile(filepath, chatId, key))
        } else {
            EventBus.post(UrlLoader(key))
        }
    }
    return result
}
