/*
 * Logs a push report, including whether type is Bind, then invokes a SchemeRepository built from
 * the tag, info, scope and type. report returns true only when that call yields a non-null result
 * whose code is 0.
 */
package app.push2

import app.push.BookInfoSerializer
import app.push.PushInfo
import app.util.LoggerHolder

class PushReportCoroutine(
    private val scope: y7.a_2,
    continuation: kotlin.coroutines.Continuation<*>?,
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

        val doReportResult = reportScheme()
        return doReportResult != null && doReportResult.code == 0
    }
}
