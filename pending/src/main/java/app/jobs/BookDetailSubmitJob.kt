package app.jobs

import app.sync.ChapterWrapper
import app.sync.LogicResult
import cn.vellevia.villa.ui.vm.BookDetailViewModel
import kotlinx.collections.immutable.toImmutableList

internal suspend fun BookDetailSubmitJob(viewModel: BookDetailViewModel, sourceResult: LogicResult) {
    // Negative codes are never emitted; null data is forwarded as null with status kept.
    if (sourceResult.code >= 0) {
        val wrapped = sourceResult.data?.let { chapters ->
            ChapterWrapper(chapters.toImmutableList())
        }
        viewModel.scope2.emit(LogicResult(sourceResult.status, wrapped, sourceResult.code, sourceResult.message))
    }
}
