package app.ui.jobs

import B.H_2
import app.jobs.ListItem
import cn.vellevia.villa.ui.vm.BookExpoundViewModel
import j5.d_2

/**
 * 采集锚点并滚动到对应条目
 */
class BookExpoundCollectJob(
    private val viewModel: BookExpoundViewModel,
    private val items: List<ListItem>,
    private val helper: H_2
) {
    suspend operator fun invoke() {
        d_2.E(
            viewModel.anchorFlow,
            ThinkIndexSearchJob(
                items = items,
                helper = helper
            )::invoke
        )
    }
}
