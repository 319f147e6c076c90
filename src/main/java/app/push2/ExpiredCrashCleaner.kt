/*
 * Uploads stored crash tombstones, then reports recent process exit reasons. Each tombstone goes
 * to CrashLogUploader on Dispatchers.IO and is deleted only after its own upload succeeds, so
 * failed ones remain for a later pass. One success is enough to trigger a single log-zip upload.
 * The exit-reason sync runs afterwards whatever the upload outcome, and only on API 30 and above.
 */
package app.push2

import android.app.ActivityManager
import android.os.Build
import app.sync.CrashLogUploader
import app.sync.LogZipUploader
import app.util.LogWriter
import app.util.SystemServices
import app.login.qrcode.ExitReasonSync
import app.common.runWithAuthRetry
import cn.vellevia.villa.data.logic.UploadDownLogic
import cn.vellevia.villa.helper.ExitReason
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext
import xcrash.TombstoneManager

class ExpiredCrashCleaner(
    private val logic: UploadDownLogic,
) {

    suspend fun run() {
        val files = crashFiles()

        // Set by any single successful upload, and stays false when there are no tombstones.
        var success = false
        for (file in files) {
            val uploader = CrashLogUploader(logic, file)
            val uploaderSuccess = withContext(Dispatchers.IO) {
                uploader()
            }
            if (uploaderSuccess) {
                success = true
                TombstoneManager.deleteTombstone(file)
            }
        }

        if (success) {
            val logZipUploader = LogZipUploader(logic)
            withContext(Dispatchers.IO) {
                logZipUploader()
            }
        }

        // Resolved from the global Koin container, so Koin must be started before run is called.
        val exitReason = GlobalContext.get().get<ExitReason>()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val context = exitReason.application
            val activityManager = SystemServices.getSystemService(context, ActivityManager::class.java)
            if (activityManager != null) {
                val list = LogWriter.getHistoricalProcessExitReasons(activityManager, context.packageName)
                runWithAuthRetry(ExitReasonSync(exitReason, list) as Function2<*, *, *>)
            }
        }
    }

    private fun crashFiles(): Array<File> {
        return TombstoneManager.getAllTombstones()
    }


}
