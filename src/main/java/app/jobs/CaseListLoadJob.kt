/*
 * Loads the case list. Flags come from loadMode and showClosed and are fed to syncWithFallback,
 * which combines a CaseTagsLoader step and a CaseTagSyncRunner step. Every emitted state goes to
 * one shared CaseListCollector.
 */
package app.jobs

import app.common.loadMode
import app.sync.CaseTagSyncRunner
import app.sync.CaseTagsLoader
import app.sync.syncWithFallback
import cn.vellevia.villa.data.logic.CaseLogic
import cn.vellevia.villa.ui.vm.CaseListViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class CaseListLoadJob(private val showClosed: Boolean, private val viewModel: CaseListViewModel) :
    suspend (CaseLogic) -> Unit {
    public override suspend operator fun invoke(caseLogic: CaseLogic) {
        // Both leading arguments are !showClosed, so showClosed = true passes (false, false,
        // true).
        val dateRange: Int = loadMode(!showClosed, !showClosed, true)
        val local = CaseTagsLoader(caseLogic, null)
        val collector = CaseListCollector(viewModel, null)
        syncWithFallback(dateRange, { suspendCoroutineUninterceptedOrReturn<Any?> { local.invoke(d6.e_2.of(it)) } },
            { CaseTagSyncRunner(caseLogic).run() }).collect { state -> suspendCoroutineUninterceptedOrReturn<Any?> { collector.invoke(state, d6.e_2.of(it)) } }
    }
}
