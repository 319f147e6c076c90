/*
 * Uploads a single crash file under an object key built by UploadDownLogic, then reports the
 * returned URL through runWithAuthRetry. The method returns true only when the upload and the
 * report both complete. Any other throwable is logged and gives false.
 */
package app.sync

import app.common.runWithAuthRetry
import app.util.LoggerHolder
import cn.vellevia.villa.data.logic.UploadDownLogic
import tags.ActivityComposables

import java.io.File
import kotlin.coroutines.cancellation.CancellationException

/**
 * 崩溃日志上传器。
 */
class CrashLogUploader(
    private val logic: UploadDownLogic,
    private val file: File,
) {
    /**
     * 上传崩溃日志并上报。
     */
    suspend operator fun invoke(): Boolean {
        try {
            val objectKey = "villa/android/crash/${UploadDownLogic.buildObjectKey(logic)}.xcrash"
            val url = logic.uploadFile(file, "room", objectKey)
            runWithAuthRetry(ReportCrashFile(url, null))
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (throwable: Throwable) {
            val tag = ActivityComposables.tagOf(logic)
            LoggerHolder.logger?.error(tag, "upload crash fail failed", throwable)
            return false
        }
        return true
    }
}
