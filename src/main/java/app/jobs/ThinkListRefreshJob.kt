/*
 * A suspend function object over CoroutineScope that holds the arguments for ThinkListLoader and,
 * when invoked, runs it inside withThinkLogic, forwarding the author, entry id, mapper, view model
 * and collector unchanged.
 */
package app.jobs

import app.data.model.ThinkAuthor
import app.logic.withThinkLogic
import app.sync.LogicResult
import cn.vellevia.villa.ui.vm.ThinkListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class ThinkListRefreshJob(val source: ThinkAuthor, val entryId: Long, val mapper: (Long) -> Int, val viewModel: ThinkListViewModel, val collector: FlowCollector<LogicResult>, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    withThinkLogic { logic -> ThinkListLoader(source, entryId, mapper, viewModel, collector) }
    }
}
