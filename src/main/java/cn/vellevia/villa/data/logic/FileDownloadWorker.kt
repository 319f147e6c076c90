/*
 * Runs one background file download as a WorkManager job configured entirely by its input data.
 * doWork resolves the target directory and file name, skips the network when a file is already
 * there and matches the expected hash, and otherwise hands the work to downloadTask on the current
 * upload/download session. When a non-zero transaction id is given, results are reported by
 * posting CachedFile or UrlLoader events through EmoInputHelper. getForegroundInfo supplies the
 * notification used if the job runs in the foreground.
 */
package cn.vellevia.villa.data.logic

import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import app.think.event.CachedFile
import app.think.event.EmoInputHelper
import app.think.event.UrlLoader
import files.Closeables
import app.share.CoroutineScopeHolder
import app.sync.downloadTask
import ui.ActivityComposables
import app.util.LoggerHolder
import java.io.File
import java.util.UUID

class FileDownloadWorker(
    appContext: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams), CoroutineScopeHolder {

    override suspend fun doWork(): Result {
        val url = inputData.getString("download_url") ?: return Result.failure()
        val md5 = inputData.getString("download_md5") ?: ""
        val dir = inputData.getString("download_dir")?.let {
            File(it).also { dir -> dir.mkdirs() }
        } ?: File(applicationContext.filesDir, "downloads").also { it.mkdirs() }
        val fileName = inputData.getString("download_file_name") ?: url.lastIndexOf('/').let { slash ->
            if (slash >= 0 && slash != url.length - 1) {
                val query = url.indexOf('?', slash)
                url.substring(slash + 1, if (query < 0) url.length else query)
            } else {
                null
            }
        }
        val transactionId = inputData.getLong("transaction", 0L)
        // A null or blank name falls back to a random UUID-based name, so two such downloads never
        // share a file.
        val targetFile = File(dir, fileName?.takeIf { it.isNotBlank() } ?: "download-${UUID.randomUUID()}")
        // An empty md5 means any existing file at the path is accepted without hashing.
        if (targetFile.exists() && (md5 == "" || Closeables.md5Hex(Closeables.openStream(targetFile)) == md5)) {
            //本地文件已经存在
            if (transactionId != 0L) EmoInputHelper usePost { post(CachedFile(targetFile, transactionId, url)) }
            return Result.success()
        }
        return try {
            val downloaded = UploadDownLogic.ofSession()?.downloadTask(md5, targetFile, url, transactionId, this)?.takeIf { it }
            // A null result (no session, or a failed download) counts as failure and is not retried.
            if (downloaded == null) Result.failure() else Result.success()
        } catch (e: Throwable) {
            // Cancellation is rethrown so that WorkManager stopping the job is not logged or
            // reported as a failed download.
            if (e is kotlin.coroutines.cancellation.CancellationException) throw e
            LoggerHolder.logger?.error(ActivityComposables.logTag(this), "download failed for $url", e)
            // The failure is posted only for downloads tied to a transaction, mirroring the
            // cache-hit path above.
            if (transactionId != 0L) EmoInputHelper usePost {
                post(
                    UrlLoader(url)
                )
            }
            Result.failure()
        }
    }

    override suspend fun getForegroundInfo(): ForegroundInfo {
        val notification = NotificationCompat.Builder(applicationContext, "download").apply {
            setContentTitle("下载")
            setContentText(inputData.getString("notification_text") ?: "文件下载中...")
        }.build()
        // Uses a fixed notification id of 1 on the "download" channel.
        return ForegroundInfo(1, notification)
    }
}
