package app.ui.jobs

import app.common.loadMode
import cn.vellevia.villa.ui.vm.CaseReadListViewModel

class CaseReadLoad(
    private val viewModel: CaseReadListViewModel
) {
    suspend operator fun invoke() {
        // The three flags are fixed, so every call loads with the same set.
        val flags = loadMode(true, false, true)
        viewModel.load(flags)
    }
}
