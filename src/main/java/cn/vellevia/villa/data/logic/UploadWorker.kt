/*
 * Runs one file upload as a WorkManager job. It reads the file path, bucket, object key and
 * optional transaction id from the input data, builds a FileUploadTask and runs it against the
 * session from UploadDownLogic. Missing input, no session or a thrown error all end in
 * Result.failure(). Errors are logged through AppLog's delegate and, for transaction uploads,
 * announced with an UploadFailedEvent.
 */
package cn.vellevia.villa.data.logic

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.sync.FileUploadTask
import event.UploadFailedEvent
import event.eventBus
import log.AppLog
import app.share.CoroutineScopeHolder
import util.ActivityComposables
import java.io.File
import kotlin.coroutines.cancellation.CancellationException

class UploadWorker(
    appContext: Context,
    workerParams: WorkerParameters,
) : CoroutineWorker(appContext, workerParams), CoroutineScopeHolder {
    override suspend fun doWork(): Result {
        val filePath = inputData.getString(KEY_FILE)
        if (filePath == null || filePath.isBlank()) {
            return Result.failure()
        }
        // An absent key reads as 0L, which the catch block treats as an upload bound to no
        // transaction.
        val transaction = inputData.getLong(KEY_TRANSACTION, 0L)
        val file = File(filePath)
        val objectKey = inputData.getString(KEY_KEY) ?: return Result.failure()
        val bucketName = inputData.getString(KEY_BUCKET) ?: return Result.failure()
        try {
            val req = FileUploadTask(file, bucketName, objectKey, transaction)
            val r = UploadDownLogic.ofSession()?.let {
                req(it)
            }
            // A null result (no signed-in session) also counts as failure.
            if (r == null) {
                return Result.failure()
            }
            return Result.success()
        } catch (t: Throwable) {
            // Rethrown so that WorkManager cancelling the coroutine is not logged or reported as
            // an upload failure.
            if (t is CancellationException) throw t
            val tag = ActivityComposables.logTag(this)
            val message = "upload " + file.path + " failed"
            val delegate = AppLog.delegate
            if (delegate != null) {
                delegate.error(tag, message, t)
            }
            // Only uploads bound to a transaction report their failure
            if (transaction != 0L) {
                eventBus.post(UploadFailedEvent::class.java, UploadFailedEvent())
            }
        }
        // Reached only after a caught error, because every path through the try block returns.
        return Result.failure()
    }

    companion object {
        const val KEY_BUCKET = "bucket_name"
        const val KEY_KEY = "key"
        const val KEY_FILE = "upload_file"
        const val KEY_TRANSACTION = "transaction"
    }
}
