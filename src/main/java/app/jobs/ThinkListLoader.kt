/*
 * Loads a think list for one author and entry through syncWithFallback, pairing ThinkSubmitTask
 * with ThinkListSyncRunner, and passes each result to ThinkListCacheJob.
 */
package app.jobs

import app.data.model.ThinkAuthor
import app.sync.LogicResult
import app.sync.ThinkSubmitTask
import app.sync.ThinkListSyncRunner
import app.sync.syncWithFallback
import cn.vellevia.villa.data.logic.ThinkLogic
import cn.vellevia.villa.ui.vm.ThinkListViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest

internal suspend fun ThinkLogic.ThinkListLoader(author: ThinkAuthor, id: Long, query: (Long) -> Int, viewModel: ThinkListViewModel, collector: FlowCollector<LogicResult>) {
    val key = ThinkGroupId(author.id, id)
    // The query maps the stored value for this author-entry key, 0 when absent, to the Int given
    // to syncWithFallback.
    val cachedVersion = viewModel.pendingRequests.getOrDefault(key, 0L) as Long
    val version = query(cachedVersion)
    syncWithFallback(version, { ThinkSubmitTask(id, this, author)() }, { ThinkListSyncRunner(id, this, author).run() })
        .collectLatest { result -> ThinkListCacheJob(collector, viewModel, key, result) }
}
