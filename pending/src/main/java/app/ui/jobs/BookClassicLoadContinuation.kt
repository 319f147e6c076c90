package app.ui.jobs

import app.sync.ListScroller
import cn.vellevia.villa.ui.vm.BookClassicViewModel
import app.jobs.ListItem2
import kotlinx.coroutines.flow.collectLatest

/** Collect [viewModel]'s target-key flow and scroll [listener] there via [findIndex]. */
private suspend fun bookClassicLoad(
    viewModel: BookClassicViewModel,
    items: List<ListItem2>,
    listener: ListScroller,
) {
    // A new key cancels any unfinished findIndex, and every key searches the same items.
    viewModel.scrollTarget.collectLatest { name ->
        app.ui.jobs.findIndex(name, items, listener)
    }
}
