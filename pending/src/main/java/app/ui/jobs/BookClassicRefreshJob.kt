package app.ui.jobs

import app.common.Helpers
import cn.vellevia.villa.ui.vm.BookClassicViewModel

/**
 * 经典书籍加载
 */
class BookClassicRefreshJob(private val viewModel: BookClassicViewModel) {
    suspend operator fun invoke() {
        viewModel.load(
            Helpers.flagsOf(true, false, true)
        )
    }
}
