/*
 * CombinedFlowCollector creates one of these per page result and awaits its collect.
 */
package app.jobs

import app.sync.LogicResult

/**
 * 只把带数据的结果转发给 owner 的状态流。
 */
class StateCollector(
    private val owner: LoadMoreError
) {
    suspend fun collect(value: LogicResult) {
        if (value.data != null) {
            owner.results.emit(value)
        }
    }
}
