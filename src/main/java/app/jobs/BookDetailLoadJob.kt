/*
 * A suspend function object over CoroutineScope whose invocation passes a BookDetailLoader2, built
 * for the given view model, to InitCallback.useBookLogic.
 */
package app.jobs

import app.logic.InitCallback
import cn.vellevia.villa.ui.vm.BookDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class BookDetailLoadJob(private val viewModel: BookDetailViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    public override suspend operator fun invoke(scope: CoroutineScope) {
        // BookDetailLoader2 starts from 0 inside the scope useBookLogic supplies.
        InitCallback.useBookLogic(BookDetailLoader2(viewModel, 0))
    }
}
