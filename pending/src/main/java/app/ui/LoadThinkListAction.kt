/*
 * Re-fetches the think list for the stored case, paging and flow each time a ThinkLogicRunJob
 * event arrives; invoke suspends while collecting.
 */
package app.ui

import F6.z_2
import app.data.model.ThinkAuthor
import app.share.EventBus
import app.jobs.ThinkLogicRunJob
import cn.vellevia.villa.ui.vm.ThinkListViewModel

class LoadThinkListAction(
    internal val model: ThinkListViewModel,
    internal val caseId: Long,
    internal val paging: ThinkAuthor,
    internal val flow: z_2) {

      suspend fun invoke() {
          EventBus.defaultScope.subscribe(ThinkLogicRunJob::class.java).collect {
              // The event's contents are ignored; its arrival alone triggers the fetch.
              model.fetchThinks(caseId, paging, flow)
          }
    }
}
