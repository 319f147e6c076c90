/*
 * Runs after a think has been obtained. It first hands ThinkLogicWorker to TaskRunner, then
 * reloads the think list for the case and author into the given state flow.
 */
package app.ui

import app.data.model.ThinkAuthor
import app.data.model.ThinkVO
import app.jobs.ThinkLogicWorker
import app.work.TaskRunner
import cn.vellevia.villa.ui.vm.ThinkListViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class ThinkListLoadContinuation(private val thinkListViewModel: ThinkListViewModel, private val caseId: Long, private val author: ThinkAuthor, private val stateFlow: MutableStateFlow<*>) : suspend (ThinkVO) -> Unit {
    override suspend fun invoke(think: ThinkVO) {
        TaskRunner.run(ThinkLogicWorker(think, null))
        // The reload is requested only after the worker has been handed off.
        thinkListViewModel.reload(caseId, author, stateFlow)
    }
}
