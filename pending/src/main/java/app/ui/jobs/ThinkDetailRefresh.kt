/*
 * Runs a ThinkLogicTask for the given comment through InitCallback.runTask, then refreshes the
 * think detail view model, in that order.
 */
package app.ui.jobs

import app.data.model.CommentPojo
import app.jobs.ThinkLogicTask
import app.util.InitCallback
import cn.vellevia.villa.ui.vm.ThinkDetailViewModel

class ThinkDetailRefresh(
    private val viewModel: ThinkDetailViewModel
) {
    suspend operator fun invoke(item: CommentPojo) {
        InitCallback.runTask(
            ThinkLogicTask(
                item
            )
        )
        viewModel.refresh()
    }
}
