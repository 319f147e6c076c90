package app.ui.jobs

import cn.vellevia.villa.ui.vm.BookDetailViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * BookDetailScrollConnection's pre-scroll: while the detail's column can still scroll forward, an
 * upward drag scrolls the column first (available packs the drag's x and y as floats).
 */
class BookDetailScrollJob(private val viewModel: BookDetailViewModel, private val available: Long, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.listState.dispatchRawDelta(-Float.fromBits(available.toInt()))
    }
}
