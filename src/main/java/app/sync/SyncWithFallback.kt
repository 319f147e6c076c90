/*
 * Builds a cold flow whose flag bits decide which steps run: an initial result, a local read
 * through block, then a network sync through fallbackBlock. Data from the first local read is
 * passed to fallbackBlock and reused in results.
 */
package app.sync

import api.resp.ChangeState
import api.resp.RespResult
import app.sync.LoadStatus as SourceType
import app.common.Closeables
import app.util.LoggerHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.cancellation.CancellationException

/**
 * 先去请求本地，再去远程同步
 */
fun <Local> syncWithFallback(
    @SyncFlags flags: Int,
    block: suspend () -> Local, // 远程同步之前，优先本地的处理
    fallbackBlock: suspend (localData: Local?) -> RespResult<ChangeState> // 远程同步的兜底方案
): Flow<LogicResult> {
    return flow {
        var localData: Local? = null
        // Bit 1 clear emits the initial result first, so flags 0 runs every step.
        if ((flags and 1) == 0) {
            emit(Closeables.initialResult())
        }
        // Bit 4 set means local only: the local result is tagged LocalButFinal and the network
        // step is skipped.
        val fromServer = (flags and 4) == 0
        // 不拉取本地
        if ((flags and 2) == 0) {
            val sourceType = if (fromServer) SourceType.Local else SourceType.LocalButFinal
            try {
                // 先去查本地数据，赶紧通知 UI 去添加显示出来
                localData = block()
                emit(
                    LogicResult(sourceType, localData)
                )
            } catch (c: CancellationException) {
                // Cancellation is rethrown so collection stops; any other error becomes a result
                // with code -10001.
                throw c
            } catch (t: Throwable) {
                LoggerHolder.logger?.error("logic", "local read failed.", t)
                emit(
                    LogicResult(sourceType, localData, -10001, t.message)
                )
            }
        }
        // 仅本地熟悉
        if (!fromServer) {
            return@flow
        }
        try {
            // 需要远程的拉取一下
            val res: RespResult<ChangeState> = fallbackBlock(localData)
            if (res.isSuccess()) {
                // NotChanged reuses the data from the first local read, which is null if bit 2
                // skipped that read or the read failed.
                if (res.data === ChangeState.NotChanged) {
                    // 数据没有变化
                    emit(LogicResult(SourceType.Network, localData, 0, null))
                    return@flow
                }
                // 数据有变化，再次去查一次一个本地数据
                val networkData = block()
                emit(
                    LogicResult(SourceType.Network, networkData)
                )
            } else {
                emit(
                    LogicResult(
                        SourceType.Network,
                        if (res.code == -1005) null else localData,
                        res.code,
                        res.msg
                    )
                )
            }
        } catch (c: CancellationException) {
            throw c
        } catch (t: Throwable) {
            LoggerHolder.logger?.error("logic", "network sync failed.", t)
            emit(
                LogicResult(SourceType.Network, localData, -10001, t.message)
            )
        }

    }
}
