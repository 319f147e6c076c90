/*
 * Wraps a suspend block that has a BookLogic receiver and runs it on the BookLogic that the
 * container's scope resolves.
 */
package app.sync

import cn.vellevia.villa.data.logic.BookLogic

/**
 * 书籍 Logic 闭包包装器。
 */
class BookLogicBlock<T>(
    internal val block: suspend BookLogic.() -> T,
) {
    /**
     * 在容器上下文中执行闭包。
     */
    suspend fun AppContainer.run(): T {
        // The logic is resolved anew on each run, with null passed for both other arguments.
        val logic: BookLogic = scope.visit(null, BookLogic::class, null)
        return logic.block()
    }
}
