/*
 * Applies a comment-payload filter to the view model, then re-fetches the think list for the
 * stored case, paging and flow, in that order.
 */
package app.ui

import F6.z_2
import app.data.model.ThinkAuthor
import cn.vellevia.villa.ui.vm.ThinkListViewModel
import payload.CommentPayload

class ReloadThinkListAction(
    internal val model: ThinkListViewModel,
    internal val caseId: Long,
    internal val paging: ThinkAuthor,
    internal val flow: z_2) {

      suspend fun invoke(filter: CommentPayload) {
          model.applyFilter(filter)
          model.fetchThinks(caseId, paging, flow)
    }
}
