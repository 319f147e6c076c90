/*
 * Collects the session's upload task flow, each value mapped through x6.b_2.of, into
 * DocListCollector for the view model.
 */
package app.jobs

import app.common.runWithAuthOnce
import cn.vellevia.villa.ui.vm.DocListViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map

/** Keeps the view model's upload list (its scope) on the session's upload tasks. */
class DocListRefresher(private val viewModel: DocListViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With collectLatest, a collector still busy with an older task list is cancelled when a
        // newer list arrives.
        runWithAuthOnce { logic ->
            @Suppress("UNCHECKED_CAST")
            logic.uploadTasks.map { x6.b_2.of(it) }.collectLatest(f6.SuspendLambda.bridged(DocListCollector(viewModel, null)) as suspend (Any?) -> Unit)
        }
    }
}
