package app.jobs

import app.common.runWithAuthOnce
import app.sync.DocSyncHelper
import app.sync.ListWithLoadMore
import app.sync.LoadStatus
import app.sync.LogicResult
import app.sync.PrescriptionBook
import app.sync.initialResult
import app.think.event.EmoInputHelper
import app.data.model.DocPojo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * One tab of the document list: its documents (a PrescriptionBook) a page at a time, loaded on the session's
 * DocLogic from the moment the tab is first asked for, and kept up with the documents' events.
 */
open class TabController(@JvmField val tab: DocSyncHelper, @JvmField val scope: CoroutineScope) {
    @JvmField val stateFlow = F6.z_2.of(MutableStateFlow(initialResult()))

    init {
        scope.launch { refreshWithLoading() }
        val bus = EmoInputHelper.getInstanceHolder()
        // A removed document (0), a favourite gained or lost (1, the Mine tab's), a changed one (2).
        scope.launch { bus.subscribe(ItemIndex::class.java).collect(BookUpdateCollector(this@TabController, 0)) }
        if (tab == DocSyncHelper.Mine) scope.launch { bus.subscribe(DocumentSelection::class.java).collect(BookUpdateCollector(this@TabController, 1)) }
        scope.launch { bus.subscribe(ItemHolder::class.java).collect(BookUpdateCollector(this@TabController, 2)) }
    }

    /** Loads the first page again; the documents shown stay while it loads. */
    suspend fun refreshWithLoading() {
        stateFlow.value = LogicResult(LoadStatus.Loading, stateFlow.value.data)
        val result = runWithAuthOnce { it.loadList(tab.id) } ?: LogicResult(LoadStatus.LocalButFinal, null, -1, null)
        @Suppress("UNCHECKED_CAST")
        stateFlow.value = LogicResult.copy(result, (result.data as ListWithLoadMore<DocPojo>?)?.let { PrescriptionBook(it) })
    }

    /** Appends the next page, while the server has more. */
    suspend fun loadMore() {
        val book = stateFlow.value.data as? PrescriptionBook ?: return
        stateFlow.value = LogicResult.copy(stateFlow.value, book.loadMore())
    }
}
