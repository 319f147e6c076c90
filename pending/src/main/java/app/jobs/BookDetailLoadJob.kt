package app.jobs

import app.logic.withBookLogic
import cn.vellevia.villa.ui.vm.BookDetailViewModel

internal suspend fun BookDetailLoadJob(viewModel: BookDetailViewModel) {
    // ScrollLoader2 starts from 0 inside the scope withBookLogic supplies.
    withBookLogic { ScrollLoader2(viewModel, 0) }
}
