/*
 * Reports application exit records newer than a stored timestamp through ReportLogic in FileBatch
 * mode, then stores the newest reported timestamp so later runs skip those records. It runs on the
 * IO dispatcher, and each record is parsed by reason.parseExitReason. A failure on one record is
 * logged and the loop goes on with the rest.
 */
package app.login.qrcode

import android.app.ApplicationExitInfo
import app.batch.SendMode
import app.sync.ReportPayloadProvider
import app.util.LoggerHolder
import cn.vellevia.villa.data.logic.ReportLogic
import cn.vellevia.villa.helper.ExitReason
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util.logTag

internal class ExitReasonSync(
    private val reason: ExitReason,
    private val infos: List<ApplicationExitInfo>
) : suspend (ReportLogic) -> Any? {
    override suspend operator fun invoke(logic: ReportLogic) = withContext(Dispatchers.IO) {
        // Only exits newer than the last synced timestamp are reported.
        val lastExitReasonReportTime =
            reason.emoKv.getLong("app_exit_reason_sync_key")
        var currentExitReasonReportTime = lastExitReasonReportTime
        infos.forEach { info ->
            if (info.timestamp > lastExitReasonReportTime) {
                try {
                    logic.reportSafely(
                        SendMode.FileBatch,
                        ReportPayloadProvider(reason.parseExitReason(info), logic, 1)
                    )
                    // Keeps the largest timestamp rather than the last one seen, so the list order
                    // does not matter; a failed record never advances it.
                    if (currentExitReasonReportTime < info.timestamp)
                        currentExitReasonReportTime = info.timestamp
                } catch (t: Throwable) {
                    LoggerHolder.logger?.error(logic.logTag(), "parse exit reason failed", t)
                }
            }
        }
        // Written even when nothing was sent; in that case the stored value stays the same.
        reason.emoKv.put("app_exit_reason_sync_key", currentExitReasonReportTime)
    }
}
