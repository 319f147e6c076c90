/*
 * Runs after a comment has been obtained. It first hands ThinkLogicTask for that comment to
 * TaskRunner, then reloads the think list for the case and author into the state flow.
 */
package app.ui

import app.data.model.CommentPojo
import app.data.model.ThinkAuthor
import app.jobs.ThinkLogicTask
import app.work.TaskRunner
import cn.vellevia.villa.ui.vm.ThinkListViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class ThinkListReloadContinuation(private val thinkListViewModel: ThinkListViewModel, private val caseId: Long, private val author: ThinkAuthor, private val stateFlow: MutableStateFlow<*>) : suspend (CommentPojo) -> Unit {
    override suspend fun invoke(comment: CommentPojo) {
        TaskRunner.run(ThinkLogicTask(comment, null))
        // The reload follows the task hand-off, in the same order as ThinkListLoadContinuation.
        thinkListViewModel.reload(caseId, author, stateFlow)
    }
}
