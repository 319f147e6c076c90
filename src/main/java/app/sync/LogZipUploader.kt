/*
 * Flushes the logger, passes the logs/dist folder and a logs/villa_log.zip path to a helper,
 * uploads that zip and reports its URL through runWithAuthRetry. Failures other than cancellation
 * are logged rather than thrown.
 */
package app.sync

import app.common.runWithAuthRetry
import app.util.LoggerHolder
import cn.vellevia.villa.data.logic.UploadDownLogic
import tags.ActivityComposables

import java.io.File
import kotlin.coroutines.cancellation.CancellationException

/**
 * 日志压缩包上传器。
 */
class LogZipUploader(
    private val logic: UploadDownLogic,
) {
    /**
     * 打包日志后上传并上报。
     */
    suspend operator fun invoke(): Boolean {
        val root = logic.application
        // mkdirs is called for its side effect of creating the folders when they are absent. The
        // File is kept whether or not it succeeds.
        val logsDir = File(root.filesDir, "logs").apply { mkdirs() }
        val distDir = File(logsDir, "dist").apply { mkdirs() }
        val filePath = File(logsDir, "villa_log.zip")
        try {
            // The flush runs before the helper call, so anything the logger has buffered is
            // written out first.
            LoggerHolder.logger?.flush()
            z2.f_2.R1(distDir.absolutePath, filePath.absolutePath)
            val objectKey = "villa/android/log/${UploadDownLogic.buildObjectKey(logic)}.zip"
            val url = logic.uploadFile(filePath, "room", objectKey)
            runWithAuthRetry(ReportLogFile(url, null))
        } catch (cancellation: CancellationException) {
            // Cancellation is rethrown before the general catch, which means the zip is not
            // deleted on that path.
            throw cancellation
        } catch (throwable: Throwable) {
            val tag = ActivityComposables.tagOf(logic)
            LoggerHolder.logger?.error(tag, "upload log failed", throwable)
        }
        // The return value reports whether the zip was deleted, not whether it was uploaded. A
        // failed upload still returns true if the file existed and was removed.
        return filePath.delete()
    }
}
