/*
 * Runs one network request and turns its RespResult into LogicResult values on the collector, each
 * tagged with the network source. A loading result goes out first unless the lowest flag bit is
 * set, then one outcome: success with code 0, the -1005 empty case with data dropped, any other
 * code passed through, or -10001 when something throws.
 */
package app.sync

import api.resp.RespResult
import app.common.loadingResult
import app.util.LoggerHolder
import kotlinx.coroutines.flow.FlowCollector

private suspend fun <T> networkSync(
    flow: FlowCollector<LogicResult<T>>,
    flags: Int,
    block: suspend () -> RespResult<T>
) {
    val from = SourceType.Network
    // Bit 1 of flags suppresses the loading emission.
    if ((flags and 1) == 0) {
        flow.emit(loadingResult())
    }
    try {
        val result = block()
        if (result.isSuccess) {
            // 成功
            flow.emit(
                LogicResult(
                    from = from,
                    code = 0,
                    data = result.data,
                    msg = null
                )
            )
        } else if (result.code == -1005) {
            // 空数据
            flow.emit(
                LogicResult(
                    from = from,
                    code = result.code,
                    data = null,
                    msg = result.msg
                )
            )
        } else {
            // Other failure codes keep whatever data the response carried, unlike the -1005 case,
            // which always sends null data.
            flow.emit(
                LogicResult(
                    from = from,
                    code = result.code,
                    data = result.data,
                    msg = result.msg
                )
            )
        }
    } catch (ex: Throwable) {
        // Anything thrown in the try lands here, from block or from an emit above; it is logged
        // only when a logger has been set.
        LoggerHolder.logger?.e("logic", "network sync failed.", ex)
        // -10001 marks an exception rather than a server code, and msg is the exception message,
        // which can be null.
        flow.emit(LogicResult(from = from, code = -10001, data = null, msg = ex.message))
    }
}
