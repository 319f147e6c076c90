/*
 * Saves a keyword for the case and paging through the view model, then fetches the think list once
 * the save returns.
 */
package app.ui

import F6.z_2
import app.data.model.ThinkAuthor
import cn.vellevia.villa.ui.vm.ThinkListViewModel

class RefreshThinkListAction(
    internal val model: ThinkListViewModel,
    internal val caseId: Long,
    internal val paging: ThinkAuthor,
    internal val flow: z_2) {

      suspend fun invoke(keyword: String) {
          model.saveThink(caseId, paging, keyword)
          model.fetchThinks(caseId, paging, flow)
    }
}
