/*
 * Feeds each scrollTarget value to a ScrollToHerbalItemJob built from the query and scroller, and
 * collectLatest drops unfinished work when a newer target arrives.
 */
package app.ui.jobs

import app.media.MediaState
import app.sync.ListScroller
import cn.vellevia.villa.ui.vm.PrescriptionListViewModel
import kotlinx.coroutines.flow.collectLatest

private suspend fun prescriptionLoad(
    viewModel: PrescriptionListViewModel,
    query: MediaState,
    callback: ListScroller,
) {
    viewModel.scrollTarget.collectLatest(ScrollToHerbalItemJob(query, callback))
}
