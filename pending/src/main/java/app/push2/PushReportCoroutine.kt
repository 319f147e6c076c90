package app.push2

import app.sync.CoroutineRunner
import app.push.BookInfoSerializer
import app.push.PushInfo
import app.util.LoggerHolder

class PushReportCoroutine(
    private val scope: PushScope,
) {
    suspend fun report(
        info: PushInfo,
        tag: String,
        type: BookInfoSerializer
    ): Boolean {
        LoggerHolder.logger?.info(
            "Push",
            "report: ${info.name}, $tag, ${type == BookInfoSerializer.Bind}",
            null
        )

        val reportScheme = SchemeRepository(tag, info, scope, type)

        val doReportResult = CoroutineRunner.runSuspend(reportScheme)
        // A null result and any nonzero code both count as failure; only code 0 reports success.
        return doReportResult != null && doReportResult.code == 0
    }
}
