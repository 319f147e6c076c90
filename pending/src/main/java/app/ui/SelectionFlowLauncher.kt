/*
 * Follows the group pager's current page and hands each new page to ItemSelectionCollector, which
 * moves the tab pager into that group and reports the selection.
 */
package app.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class SelectionFlowLauncher(private val groupPager: PagerState, private val tabPager: PagerState, private val data: TabPagerData, private val onSelected: (TabSelection) -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val pages = snapshotFlow { groupPager.currentPage }
        // collectLatest drops an unfinished tab scroll when the group page changes again.
        pages.collectLatest(ItemSelectionCollector(tabPager, data, onSelected))
    }
}
