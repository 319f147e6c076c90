package app.jobs

import app.data.model.ThinkAuthor
import app.sync.LogicResult
import app.sync.ThinkListFetchRunner
import app.sync.ThinkListSyncRunner
import app.util.loadFlow
import cn.vellevia.villa.data.logic.ThinkLogic
import cn.vellevia.villa.ui.vm.ThinkListViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest

internal suspend fun ThinkLogic.ThinkListLoader(author: ThinkAuthor, id: Long, query: (Long) -> Int, viewModel: ThinkListViewModel, collector: FlowCollector<LogicResult>) {
    val key = ThinkGroupId(author.id, id)
    // A key with no stored version starts from 0, so query decides the load mode for a first
    // visit.
    val cachedVersion = viewModel.cache.getOrDefault(key, 0L)
    val version = query(cachedVersion)
    loadFlow(session.scope, version, ThinkListSyncRunner(id, this, author, null), ThinkListFetchRunner(id, this, author, null))
        .collectLatest { result -> ThinkSubmitTask(collector, viewModel, key, result) }
}
