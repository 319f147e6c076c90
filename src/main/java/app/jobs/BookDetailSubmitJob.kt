/*
 * Re-emits a chapter load result to the book-detail view model, with its chapter list turned into
 * a persistent list inside a ChapterWrapper.
 */
package app.jobs

import app.sync.ListWrapper as ChapterWrapper
import app.sync.LogicResult
import cn.vellevia.villa.ui.vm.BookDetailViewModel
import kotlinx.collections.immutable.toPersistentList

internal suspend fun BookDetailSubmitJob(viewModel: BookDetailViewModel, sourceResult: LogicResult) {
    // Results with a negative code are dropped and nothing is emitted.
    if (sourceResult.code >= 0) {
        val wrapped = sourceResult.data?.let { chapters ->
            ChapterWrapper(x6.b_2.of((chapters as List<*>).toPersistentList()))
        }
        viewModel.scope2.emit(LogicResult(sourceResult.status, wrapped, sourceResult.code, sourceResult.msg))
    }
}
