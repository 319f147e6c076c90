package app.jobs

import app.data.model.ThinkAuthor
import app.logic.withThinkLogic
import app.sync.LogicResult
import cn.vellevia.villa.ui.vm.ThinkListViewModel
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun ThinkListRefreshJob(source: ThinkAuthor, entryId: Long, mapper: (Long) -> Int, viewModel: ThinkListViewModel, collector: FlowCollector<LogicResult>) {
    // ThinkListLoader needs a ThinkLogic receiver, which withThinkLogic puts in scope here.
    withThinkLogic { logic -> app.jobs.ThinkListLoader(source, entryId, mapper, viewModel, collector) }
}
