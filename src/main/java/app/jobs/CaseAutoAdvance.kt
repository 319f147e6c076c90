/*
 * Advances reading to the case after the one in a CurrentReadCaseEvent by posting a
 * NextReadCaseEvent on the EventBus. The list comes from the detail state when that is set,
 * otherwise from the page state. When the current case is the last one loaded, 20 more items are
 * loaded and the grown list is pushed to the view model on the main thread before posting.
 */
package app.jobs

import app.data.model.CasePojo
import app.share.EventBus
import app.sync.ListWithLoadMore
import cn.vellevia.villa.ui.vm.CaseListViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CaseAutoAdvance(viewModel: CaseListViewModel, event: CurrentReadCaseEvent) {
    val list = (if (viewModel.detailState.value != null) {
        viewModel.detailState.value
    } else {
        viewModel.pageState.value?.logic?.data
    } as ListWithLoadMore<CasePojo>?) ?: return
    val currentPosition = list.list.indexOfFirst { it.info.id == event.id }
    // A case missing from the list posts nothing.
    if (currentPosition < 0) return
    // Selection bookkeeping runs only for a new id, and applyFilter only without detail state.
    if (viewModel.selectedId != event.id) {
        val newFilter = viewModel.filter.value
        viewModel.selectedId = event.id
        viewModel.loadedPages[newFilter] = event.id
        if (viewModel.detailState.value == null) {
            viewModel.applyFilter(event.id, newFilter)
        }
    }
    if (currentPosition < list.list.size - 1) {
        val nextCaseEvent = NextReadCaseEvent(
            event,
            list.list[currentPosition + 1].info.id
        )
        (EventBus.defaultScope.value as EventBus).post(NextReadCaseEvent::class.java, nextCaseEvent)
        return
    }
    // The current case is the last one loaded: load the next page before advancing.
    val loaded = list.loadMore(20, false)
    val loadedPosition = loaded.list.indexOfFirst { it.info.id == event.id }
    // Stops when the case is gone or still last, e.g. index 19 of 20 loaded items.
    if (loadedPosition < 0 || loadedPosition >= loaded.list.size - 1) return
    if (viewModel.detailState.value == null) {
        withContext(Dispatchers.Main) {
            viewModel.updateItem(list.version, loaded)
        }
    } else {
        withContext(Dispatchers.Main) {
            viewModel.updateDetail(list.version, loaded)
        }
    }
    val nextCaseEvent = NextReadCaseEvent(
        event,
        loaded.list[loadedPosition + 1].info.id
    )
    (EventBus.defaultScope.value as EventBus).post(NextReadCaseEvent::class.java, nextCaseEvent)
}
