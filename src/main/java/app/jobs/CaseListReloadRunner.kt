/*
 * Runs a CaseListLoadJob for showClosed and the view model through app.logic.runSuspend.
 */
package app.jobs

import app.logic.runSuspend
import cn.vellevia.villa.ui.vm.CaseListViewModel

class CaseListReloadRunner(private val showClosed: Boolean, private val viewModel: CaseListViewModel) {
    public suspend operator fun invoke() {
        runSuspend(CaseListLoadJob(showClosed, viewModel))
    }
}
