package screen

import kotlinx.coroutines.CoroutineScope

/**
 * The case detail's share action (the merged lambda app.ui.detail.DispatchLambda, kind 19). The case's share card (a composable no
 * file holds) is not written, so nothing is shown.
 */
class CaseDetailViewJob(private val viewModel: cn.vellevia.villa.ui.vm.CaseDetailViewModel, private val view: android.view.View, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
