package app.ui.jobs

import app.common.loadMode
import cn.vellevia.villa.ui.vm.PrescriptionListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The prescription list's refresh, in the class form that ViewActionLambda kind 8 launches: as the
 * herbal list's, the list sync asks the server without the stored list first.
 */
class RefreshPrescriptionListJob(private val model: PrescriptionListViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.loadStartIndex(loadMode(true, false, true))
    }
}
