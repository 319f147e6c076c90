/*
 * Follows the tab pager's current page and hands each new page to IndexSelectionCollector, which
 * moves the group pager to the group that owns that tab and reports the selection.
 */
package app.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class ItemFlowLauncher(private val tabPager: PagerState, private val groupPager: PagerState, private val data: TabPagerData, private val onSelected: (TabSelection) -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val pages = snapshotFlow { tabPager.currentPage }
        // collectLatest cancels an unfinished group scroll when the tab page changes again.
        pages.collectLatest(IndexSelectionCollector(groupPager, data, onSelected))
    }
}
