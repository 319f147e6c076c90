package app.ui.jobs

import app.jobs.ThinkLogicRunJob
import payload.CommentPayload
import app.util.InitCallback
import cn.vellevia.villa.ui.vm.ThinkDetailViewModel

class ThinkDetailFetch(
    private val viewModel: ThinkDetailViewModel
) {
    suspend operator fun invoke(query: String) {
        // Only the think id and the query are set; the other fields are zero.
        val payload = CommentPayload(viewModel.thinkId, 0L, 0L, 0, query)
        InitCallback.runTask(
            ThinkLogicRunJob(
                payload
            )
        )
        viewModel.refresh()
    }
}
