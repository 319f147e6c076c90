/*
 * Pairs first-page and next-page loaders built from one LoadContext into a paged flow, then
 * forwards page results to the owner.
 */
package app.jobs

import app.common.pagedFlow
import app.data.FirstPageLoader
import app.data.LoadContext
import app.data.NextPageLoader
import kotlinx.coroutines.flow.collectLatest

/**
 * 在加载上下文的作用域里建立分页流，把每个结果交给 [StateCollector]。
 */
class CombinedFlowCollector(private val mode: Int, private val owner: LoadMoreError) {
    suspend fun collect(value: LoadContext) {
        val flow = pagedFlow(
            value.host.scope,
            mode,
            FirstPageLoader(value),
            NextPageLoader(value)
        )
        // collectLatest cancels an unfinished forward once a newer page result arrives.
        flow.collectLatest { result -> StateCollector(owner).collect(result) }
    }
}
