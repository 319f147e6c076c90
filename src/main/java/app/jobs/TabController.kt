package app.jobs

import app.common.runWithAuthOnce
import app.sync.DocSyncHelper
import app.sync.ListWithLoadMore
import app.sync.LoadStatus
import app.sync.LogicResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * One tab of the document list: its documents (a ListWithLoadMore of DocPojo) a page at a time, loaded on
 * the session's DocLogic from the moment the tab is first asked for.
 */
open class TabController(@JvmField val tab: DocSyncHelper, @JvmField val scope: CoroutineScope) {
    @JvmField val stateFlow = F6.z_2.of(MutableStateFlow(LogicResult(LoadStatus.Loading, null)))

    init {
        scope.launch { refreshWithLoading() }
    }

    /** Loads the first page again; the documents shown stay while it loads. */
    suspend fun refreshWithLoading() {
        stateFlow.value = LogicResult(LoadStatus.Loading, stateFlow.value.data)
        stateFlow.value = runWithAuthOnce { it.loadList(tab.id) } ?: LogicResult(LoadStatus.LocalButFinal, null, -1, null)
    }

    /** Appends the next page, while the server has more. */
    suspend fun loadMore() {
        val list = stateFlow.value.data as? ListWithLoadMore<*> ?: return
        stateFlow.value = LogicResult.copy(stateFlow.value, list.loadMore(PAGE_SIZE, false))
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
