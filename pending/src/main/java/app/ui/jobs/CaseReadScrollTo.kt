/*
 * Scrolls the read-case list to the entry whose id matches the view model's current case, when
 * that id is positive and present.
 */
package app.ui.jobs

import app.data.model.ReadCasePojo
import app.sync.ListWithLoadMore
import app.util.ListScroller
import cn.vellevia.villa.ui.vm.CaseReadListViewModel

class CaseReadScrollTo(
    private val viewModel: CaseReadListViewModel,
    private val listState: ListWithLoadMore<ReadCasePojo>,
    private val scroller: ListScroller
) {
    suspend operator fun invoke() {
        val targetId = viewModel.caseId
        if (targetId > 0L) {
            // indexOfFirst gives -1 when no entry matches, which takeIf drops; ids [7, 9, 12] with
            // caseId 9 scroll to index 1.
            listState.list.indexOfFirst { it.info.id == targetId }.takeIf { it >= 0 }
                ?.let { scroller.scrollToItem(it) }
        }
    }
}
