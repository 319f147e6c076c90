package app.ui.jobs

import app.util.Closeables
import cn.vellevia.villa.ui.vm.CaseReadListViewModel

class CaseReadLoad(
    private val viewModel: CaseReadListViewModel
) {
    suspend operator fun invoke() {
        // The three flags are fixed, so every call loads with the same set.
        val flags = Closeables.flagsOf(true, false, true)
        viewModel.load(flags)
    }
}
