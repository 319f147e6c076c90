package app.jobs

import app.common.loadMode
import app.logic.InitCallback.useBookLogic as runTask
import cn.vellevia.villa.ui.vm.BookDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class BookDetailLoader(private val viewModel: BookDetailViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // run suspends until runTask finishes with this start mode.
        val start = loadMode(true, false, true)
        runTask(BookDetailLoader2(viewModel, start))
    }
}
