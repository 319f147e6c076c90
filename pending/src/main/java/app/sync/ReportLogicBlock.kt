/*
 * Wraps a suspend block that has a ReportLogic receiver and runs it on the ReportLogic resolved
 * from the container's scope.
 */
package app.sync

import cn.vellevia.villa.data.logic.ReportLogic

/**
 * 提供上报 Logic 实例运行代码块。
 */
class ReportLogicBlock<T>(
    internal val block: suspend ReportLogic.() -> T,
) {
    /**
     * 执行代码块。
     */
    suspend fun AppContainer.run(): T {
        // The logic is looked up on every run, with null passed for both other arguments.
        val logic: ReportLogic = scope.visit(null, ReportLogic::class, null)
        return logic.block()
    }
}
