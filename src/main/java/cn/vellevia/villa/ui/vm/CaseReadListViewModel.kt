package cn.vellevia.villa.ui.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.resp.ChangeState
import api.resp.RespResult
import app.common.loadMode
import app.data.model.ReadCasePojo
import app.jobs.CaseReadListLoadJob
import app.jobs.CaseReadListStateCollector
import app.logic.runSuspend
import app.sync.ListWithLoadMore
import app.sync.LogicResult
import app.sync.initialResult
import app.sync.syncWithFallback
import cn.vellevia.villa.data.logic.CaseLogic
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * View model of the cases read (route case_read_list): the stored cases of the read ids that
 * CaseLogic's CaseReadStore keeps, newest first, a page at a time. No remote call gives the read
 * list with its times (a CaseReadListResp, whose rows app.sync.CaseListLoader2 reads), so the rows
 * carry no read time (0).
 */
class CaseReadListViewModel : ViewModel() {
    /** The load of the read cases: a LogicResult whose data is a ListWithLoadMore of ReadCasePojo. */
    @JvmField val readState = F6.z_2.of(MutableStateFlow(initialResult()))

    init {
        viewModelScope.launch { CaseReadListLoadJob(this@CaseReadListViewModel)() }
    }

    /** Shows the stored read cases from page (20 a page). */
    suspend fun loadReadPage(page: Int) = load(loadMode(true, true, false), page)

    /** Loads the read cases with the flags of syncWithFallback; its remote step syncs the read ids. */
    @Suppress("UNCHECKED_CAST")
    suspend fun load(flags: Int, page: Int = 0) {
        runSuspend { logic ->
            syncWithFallback(flags, { readPage(logic, page) }, {
                logic.syncer.readIds()
                RespResult<ChangeState>(0, null, ChangeState.Changed)
            }).collect { (CaseReadListStateCollector(this, null) as suspend (Any?) -> Unit)(it) }
        }
    }

    /** Shows list unless the list shown changed since the one of version was read. */
    fun updateRead(version: Long, list: ListWithLoadMore<*>) {
        val state = readState.value
        if ((state.data as? ListWithLoadMore<*>)?.version == version) readState.value = LogicResult.copy(state, list)
    }

    /** Up to count stored cases of the read ids after the case after (from the newest when null); ids whose case is not stored are left out. */
    private suspend fun readCases(logic: CaseLogic, after: Long?, count: Int): List<ReadCasePojo> {
        val ids = logic.syncer.readIds().asReversed()
        return logic.buildCaseItems(ids.drop(ids.indexOf(after) + 1)).take(count).map { ReadCasePojo(it.info, 0L) }
    }

    private suspend fun readPage(logic: CaseLogic, page: Int): ListWithLoadMore<ReadCasePojo> {
        val cases = readCases(logic, null, (page + 1) * PAGE).drop(page * PAGE)
        return ListWithLoadMore(System.currentTimeMillis(), j5.b_2.d1(cases), false, cases.size >= PAGE, { it.info.id },
            { list: List<ReadCasePojo>, atBegin: Boolean, max: Int -> if (atBegin) emptyList() else readCases(logic, list.last().info.id, max) })
    }

    private companion object {
        const val PAGE = 20
    }
}
