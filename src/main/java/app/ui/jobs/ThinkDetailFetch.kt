/*
 * Sends a query for the view model's think as a CommentPayload run inside withThinkLogic, then
 * refreshes the think detail.
 */
package app.ui.jobs

import app.jobs.ThinkLogicRunJob
import payload.CommentPayload
import app.logic.withThinkLogic
import cn.vellevia.villa.ui.vm.ThinkDetailViewModel

class ThinkDetailFetch(
    private val viewModel: ThinkDetailViewModel, completion: Any?
) : suspend (String) -> Unit {
    override suspend operator fun invoke(query: String) {
        // Only the think id and the query vary; the other three fields are always zero.
        val payload = CommentPayload(viewModel.thinkId, 0L, 0L, 0, query)
        withThinkLogic {
            ThinkLogicRunJob(
                payload, it
            )
        }
        viewModel.refresh()
    }
}
