package app.jobs

import app.common.loadMode
import app.task.runTask
import cn.vellevia.villa.ui.vm.BookDetailViewModel

class BookDetailLoader(private val viewModel: BookDetailViewModel) {
    suspend fun run() {
        // run suspends until runTask finishes with this start mode.
        val start = loadMode(true, false, true)
        runTask(BookDetailLoader2(viewModel, start))
    }
}
