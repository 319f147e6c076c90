/*
 * Feeds each CurrentReadCaseEvent from the EventBus into CaseAutoAdvance; collectLatest cancels an
 * unfinished advance when a newer event arrives.
 */
package app.jobs

import app.share.EventBus
import cn.vellevia.villa.ui.vm.CaseListViewModel
import kotlinx.coroutines.flow.collectLatest

internal suspend fun CaseListLoadJob2(viewModel: CaseListViewModel) {
    val flow = (EventBus.defaultScope.value as EventBus).subscribe(CurrentReadCaseEvent::class.java)
    flow.collectLatest { event -> CaseAutoAdvance(viewModel, event as CurrentReadCaseEvent) }
}
