/*
 * Loads the case read list into its view model, starting from page 0.
 */
package app.jobs

import cn.vellevia.villa.ui.vm.CaseReadListViewModel

class CaseReadListLoadJob(
    private val viewModel: CaseReadListViewModel,
) {
    suspend operator fun invoke() {
        viewModel.loadReadPage(0)
    }
}
