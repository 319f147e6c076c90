/*
 * Emits LogicResult values to a flow: an optional initial result, the local read, then a result
 * after network sync. The network call starts before the local read, so both can overlap in the
 * given scope. A successful sync reloads through localBlock unless it reports NotChanged with
 * local data in hand.
 */
package app.sync

import api.resp.ChangeState
import api.resp.RespResult
import app.sync.LoadStatus as SourceType
import app.util.LoggerHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.FlowCollector

/**
 * 双源策略。先提供本地。然后同步取远端数据。
 * 取远端数据回来后，我们再提供最新的数据
 *
 * @param flag 标志位：1 不发出初始结果，2 不读本地，4 不请求网络
 * @param localBlock 本地数据获取
 * @param networkBlock 网络数据获取
 */
@Suppress("UNCHECKED_CAST")
public suspend inline fun <T> FlowCollector<LogicResult>.DualSourceSync(
    flag: Int,
    scope: CoroutineScope,
    crossinline localBlock: suspend () -> T,
    crossinline networkBlock: suspend () -> RespResult<ChangeState?>,
) {
    // 未设置标志位 1 时，先发出初始结果
    if ((flag and 1) == 0) {
        emit(initialResult())
    }

    val needNetwork = (flag and 4) == 0
    val netDeferred = if (needNetwork) {
        scope.async() { networkBlock() }
    } else null

    var localData: T? = null
    if ((flag and 2) == 0) {
        // load from local
        val localDef = scope.async { localBlock() }
        // Without a later network step, the local result is marked as final.
        val sourceType = if (needNetwork) SourceType.Local else SourceType.LocalButFinal
        try {
            localData = localDef.await()
            emit(LogicResult(sourceType, localData))
        } catch (ex: Throwable) {
            LoggerHolder.logger?.error("logic", "local read failed.", ex)
            // Local failures emit code -10001 with null data, since localData is only set when the
            // await succeeds.
            emit(LogicResult(sourceType, localData, -10001, ex.message))
        }
    }

    // load from network
    if (netDeferred == null) return

    try {
        val r = netDeferred.await() as RespResult<ChangeState>
        if (r.isSuccess) {
            // A null local value, from a failed or skipped read, falls through to a fresh read.
            if (r.data == ChangeState.NotChanged && localData != null) {
                emit(LogicResult(SourceType.Network, localData, 0, null))
            } else {
                val finalData = localBlock()
                emit(LogicResult(SourceType.Network, finalData))
            }
        } else {
            // 错误码 -1005 时不带本地数据
            emit(
                LogicResult(
                    SourceType.Network,
                    if (r.code == -1005) null else localData,
                    r.code,
                    r.msg
                )
            )
        }
    } catch (ex: Throwable) {
        LoggerHolder.logger?.error("logic", "network sync failed.", ex)
        // Thrown network errors keep the last local value with code -10001.
        emit(LogicResult(SourceType.Network, localData, -10001, ex.message))
    }
}
