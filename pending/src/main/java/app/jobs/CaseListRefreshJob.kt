/*
 * Passes a CaseListRefreshCoroutine built from the refresh flag and view model to
 * ComposeHelper.withCaseLogic.
 */
package app.jobs

import app.compose.ComposeHelper
import cn.vellevia.villa.ui.vm.CaseListViewModel

class CaseListRefreshJob(private val refresh: Boolean, private val viewModel: CaseListViewModel) {
    public suspend operator fun invoke() {
        ComposeHelper.withCaseLogic(CaseListRefreshCoroutine(refresh, viewModel))
    }
}
