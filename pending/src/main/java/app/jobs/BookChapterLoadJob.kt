/*
 * Emits the held keyword on the reader view model's events flow each time the job is invoked.
 */
package app.jobs

import cn.vellevia.villa.ui.vm.BookReaderBasicViewModel

class BookChapterLoadJob(
    private val viewModel: BookReaderBasicViewModel,
    private val keyword: String,
) {
    suspend operator fun invoke() {
        viewModel.events.emit(keyword)
    }
}
