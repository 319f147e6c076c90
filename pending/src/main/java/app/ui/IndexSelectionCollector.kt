package app.ui

import androidx.compose.foundation.pager.PagerState

class IndexSelectionCollector(private val groupPager: PagerState, private val data: TabPagerData, private val onSelected: (TabSelection) -> Unit) : suspend (Int) -> Unit {
    override suspend fun invoke(tabIndex: Int) {
        val currentGroup = groupPager.currentPage
        val groupIndex = data.tabs[tabIndex].groupIndex
        // Keeps the group pager on the group that owns the selected tab.
        if (groupIndex != currentGroup) {
            // Scrolls only on mismatch, so the group-pager collector then finds a matching tab and
            // does not scroll back.
            groupPager.scrollToPage(groupIndex)
        }
        onSelected(TabSelection(data.groups[groupIndex], data.tabs[tabIndex].key))
    }
}
