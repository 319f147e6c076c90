package app.ui.jobs

import B.H_2
import app.jobs.ListItem

/**
 * 感悟索引搜索
 */
class ThinkIndexSearchJob(
    private val items: List<ListItem>,
    private val helper: H_2,
) {
    suspend operator fun invoke(anchor: String) {
        items.indexOfFirst { item ->
            item.anchors().let { anchors ->
                anchors.isNotEmpty() && anchors.contains(anchor)
            }
        }.takeIf { it >= 0 }?.also { helper.s(it) }
    }
}
