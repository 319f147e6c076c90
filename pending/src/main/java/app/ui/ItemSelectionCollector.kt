/*
 * Keeps the tab pager in line with the group pager. Each new group index is matched to a tab, and
 * that tab and its group are reported.
 */
package app.ui

import androidx.compose.foundation.pager.PagerState

class ItemSelectionCollector(private val tabPager: PagerState, private val data: TabPagerData, private val onSelected: (TabSelection) -> Unit) : suspend (Int) -> Unit {
    override suspend fun invoke(groupIndex: Int) {
        var tabIndex = tabPager.currentPage
        // Moves the tab pager to the first tab of the selected group.
        if (data.tabs[tabIndex].groupIndex != groupIndex) {
            tabIndex = data.tabs.indexOfFirst { it.groupIndex == groupIndex }
            tabPager.scrollToPage(tabIndex)
        }
        // At this point tabIndex is either the current tab, if it already belongs to the group, or
        // the first tab of that group.
        onSelected(TabSelection(data.groups[groupIndex], data.tabs[tabIndex].key))
    }
}
