/*
 * Starts a load of the read-case list with a fixed set of load-mode flags.
 */
package app.ui.jobs

import app.common.loadMode
import cn.vellevia.villa.ui.vm.CaseReadListViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CaseReadLoad(
    private val viewModel: CaseReadListViewModel, completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored, so the class works both as a coroutine block and as a direct call.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val flags = loadMode(true, false, true)
        viewModel.load(flags)
    }
}
