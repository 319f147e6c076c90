/*
 * Emits each received LogicResult into bookHolder.stateFlow; BookLoadJob uses it as its collector.
 */
package app.jobs

import app.sync.LogicResult

class BookItemCollectJob(private val bookHolder: BookDetailViewModel2) : suspend (LogicResult) -> Unit {
    public override suspend operator fun invoke(result: LogicResult) {
        bookHolder.stateFlow.emit(result)
    }
}
