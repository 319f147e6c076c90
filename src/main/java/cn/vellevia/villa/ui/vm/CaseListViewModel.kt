package cn.vellevia.villa.ui.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavBackStackEntry
import app.data.model.CasePojo
import app.jobs.CaseFilterLoader
import app.jobs.CaseList
import app.jobs.CaseListLoadJob2
import app.jobs.CaseListReloadRunner
import app.jobs.LatestCaseIdReader
import app.logic.runSuspend
import app.sync.CaseListFilter
import app.sync.ListWithLoadMore
import app.sync.LoadStatus
import app.sync.LogicResult
import app.sync.initialResult
import cn.vellevia.villa.data.logic.CaseLogic
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * View model of the case list: the cases of the current filter (doctor and tag) a page at a time, starting
 * from the case last read under that filter.
 */
class CaseListViewModel(@JvmField val backStackEntry: NavBackStackEntry) : ViewModel() {
    /** The filter of the arguments, else the one saved last; empty until CaseFilterLoader has read it. */
    @JvmField val filter = F6.z_2.of(MutableStateFlow(CaseListFilter(0L, "")))
    /** The list shown, with its filter and the id of the case it starts from; null until the first load. */
    @JvmField val pageState = F6.z_2.of(MutableStateFlow<CaseList?>(null))
    /** The tags to filter by, as their loader publishes them. */
    @JvmField val moreState = F6.z_2.of(MutableStateFlow(initialResult()))
    @JvmField val loadState = F6.z_2.of(MutableStateFlow(initialResult()))
    /** The search results. */
    @JvmField val detailState = F6.z_2.of(MutableStateFlow<ListWithLoadMore<*>?>(null))
    @JvmField val refreshing = F6.z_2.of(MutableStateFlow(false))
    /** The last case read under each filter. */
    @JvmField val loadedPages: MutableMap<CaseListFilter, Long> = mutableMapOf()
    @JvmField var selectedId: Long = -1L
    var searchJob: Job? = null

    init {
        viewModelScope.launch {
            runLogic<CaseListFilter>(CaseFilterLoader(this@CaseListViewModel, null))?.let { filter.value = it }
            loadPageAt(0)
        }
        // The tags to filter by.
        viewModelScope.launch { CaseListReloadRunner(false, this@CaseListViewModel)() }
        // Advances the reader to the next case of this list.
        viewModelScope.launch { CaseListLoadJob2(this@CaseListViewModel) }
    }

    /** Loads the cases of the current filter older than the case id index (0: from the newest). */
    suspend fun loadPageAt(index: Int) {
        val filter = filter.value
        val anchor = fetchStartIndex(this, filter)
        val result = runSuspend { logic -> fetchPage(logic, filter, index.toLong()) }
            ?: LogicResult(LoadStatus.LocalButFinal, null, -1, null)
        pageState.value = CaseList(result, filter, anchor)
    }

    /** Loads the first page again; the list shown stays up while it loads unless clear. */
    suspend fun refreshFirstPage(clear: Boolean) {
        refreshing.value = true
        if (clear) pageState.value?.let { pageState.value = CaseList(initialResult(), it.filter, it.anchor) }
        try {
            loadPageAt(0)
        } finally {
            refreshing.value = false
        }
    }

    /** Loads the next cases at the beginning or the end of the list shown. */
    suspend fun loadMore(atBegin: Boolean) {
        val list = pageState.value?.logic?.data as? ListWithLoadMore<*> ?: return
        updateItem(list.version, list.loadMore(20, atBegin))
    }

    /** Shows list unless the list shown changed since the one of version was read. */
    fun updateItem(version: Long, list: ListWithLoadMore<*>) {
        val page = pageState.value ?: return
        if ((page.logic.data as? ListWithLoadMore<*>)?.version == version) {
            pageState.value = CaseList(LogicResult.copy(page.logic, list), page.filter, page.anchor)
        }
    }

    /** The same for the search results. */
    fun updateDetail(version: Long, list: ListWithLoadMore<*>) {
        if (detailState.value?.version == version) detailState.value = list
    }

    /** Records id as the case last read under filter, and filter as the latest one. */
    fun applyFilter(id: Long, filter: CaseListFilter) {
        viewModelScope.launch { runSuspend { it.saveLatestCase(id, filter.doctor, filter.tag) } }
    }

    private suspend fun fetchPage(logic: CaseLogic, filter: CaseListFilter, caseId: Long): LogicResult {
        val resp = logic.remote.fetchCases(caseId, 20, false, filter.tag)
        val bundle = resp.data as api.resp.CaseListResp? ?: return LogicResult(LoadStatus.Network, null, resp.code, resp.msg)
        // The request carries the tag alone; the doctor's cases are kept here.
        val fetched = logic.buildCaseItemsFromBundle(bundle)
        val cases = fetched.filter { filter.doctor == 0L || it.info.basic.doctor == filter.doctor }
        return LogicResult(LoadStatus.Network, ListWithLoadMore(
            System.currentTimeMillis(), j5.b_2.d1(cases), false, fetched.size >= 20, { it.info.id },
            { list: List<CasePojo>, atBegin: Boolean, max: Int ->
                // Later pages are kept to the doctor's cases too; a page without any moves on, so loading ends
                // only at the server's end.
                var cursor = list.last().info.id
                var more = emptyList<CasePojo>()
                while (!atBegin && more.isEmpty()) {
                    val page = logic.buildCaseItemsFromBundle(
                        logic.remote.fetchCases(cursor, max, false, filter.tag).data as api.resp.CaseListResp? ?: break)
                    more = page.filter { filter.doctor == 0L || it.info.basic.doctor == filter.doctor }
                    if (page.size < max) break
                    cursor = page.last().info.id
                }
                more
            }))
    }

    companion object {
        /** The id of the case last read under filter (the current filter when null), -1 when none. */
        @JvmStatic
        suspend fun fetchStartIndex(model: CaseListViewModel, filter: CaseListFilter?): Long {
            return runLogic<Long>(LatestCaseIdReader(filter ?: model.filter.value, null)) ?: -1L
        }

        /** Runs a decompiled block of the session's CaseLogic (it takes the continuation under its own name). */
        @Suppress("UNCHECKED_CAST")
        private suspend fun <T> runLogic(block: (Any?, Any?) -> Any?): T? =
            runSuspend { logic -> suspendCoroutineUninterceptedOrReturn<Any?> { block(logic, d6.e_2.of(it)) } as T }
    }
}
