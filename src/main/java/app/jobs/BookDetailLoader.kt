package app.jobs

import app.common.loadMode
import app.logic.InitCallback
import cn.vellevia.villa.ui.vm.BookDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class BookDetailLoader(private val viewModel: BookDetailViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    public override suspend operator fun invoke(scope: CoroutineScope) {
        // invoke suspends until the load finishes with this start mode: the initial result, no local read, the server.
        val start = loadMode(true, false, true)
        InitCallback.useBookLogic(BookDetailLoader2(viewModel, start))
    }
}
