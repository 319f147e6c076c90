package app.jobs

import cn.vellevia.villa.data.logic.PrescriptionLogic
import cn.vellevia.villa.ui.vm.PrescriptionListViewModel
import app.sync.PrescriptionCategoryLoader
import app.sync.PrescriptionListSyncTask
import app.util.Closeables
import kotlinx.coroutines.flow.collectLatest

class PrescriptionSyncCoroutine(private val type: Int, private val viewModel: PrescriptionListViewModel) {
    suspend operator fun invoke(logic: PrescriptionLogic) {
        // collectLatest cancels an unfinished PrescriptionCacheCollector when the next value
        // arrives; only the most recent result is handled fully.
        Closeables.fetchFlow(logic.session.scope, type, PrescriptionCategoryLoader(logic, null), PrescriptionListSyncTask(logic, null))
            .collectLatest(PrescriptionCacheCollector(viewModel, null))
    }
}
