package app.ui.jobs

import app.common.loadMode
import cn.vellevia.villa.ui.vm.BookReaderBasicViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * 经典书籍加载
 */
class BookClassicRefreshJob(private val viewModel: BookReaderBasicViewModel, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.startIndexJob(
            loadMode(true, false, true)
        )
    }
}
