package screen

import kotlinx.coroutines.CoroutineScope

/**
 * The merged lambda's kind 21 (app.ui.detail.DispatchLambda; nothing in the app builds that kind): an action on a document of the
 * list that no caller names, so it does nothing.
 */
class DocListJob(private val viewModel: cn.vellevia.villa.ui.vm.DocListViewModel, private val doc: app.data.model.DocPojo, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
