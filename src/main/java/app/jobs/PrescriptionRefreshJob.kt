package app.jobs

import cn.vellevia.villa.ui.vm.PrescriptionListViewModel
import kotlinx.coroutines.CoroutineScope

/** The prescription list's first load, launched when its model is built: loadStartIndex(0). */
class PrescriptionRefreshJob(private val viewModel: PrescriptionListViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadStartIndex(0)
    }
}
