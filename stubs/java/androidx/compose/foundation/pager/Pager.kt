// Stands in for androidx.compose.foundation.pager (Jetpack Compose foundation): a pager composes its current page; the page is state, so a scroll re-runs it.
package androidx.compose.foundation.pager

import androidx.compose.foundation.layout.closeNode
import androidx.compose.foundation.layout.openNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

interface PagerScope

object PagerScopeInstance : B.y_2

open class PagerState(initialPage: Int, val pageCountProvider: () -> Int) : app.scroll.ListScroller, pager.RememberedPagerState, pager.PagerController, pager.ListScroller {
    private val page = mutableIntStateOf(initialPage)
    val currentPage: Int get() = page.intValue
    val pageCount: Int get() = pageCountProvider()
    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page.intValue = page
    }
    /**
     * The page is set at once with no animation, unlike Compose, which scrolls there over time.
     */
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page.intValue = page
    }
    override suspend fun retryAfter(page: Int) = animateScrollToPage(page)
}

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    remember { PagerState(initialPage, pageCount) }

@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    userScrollEnabled: Boolean = true,
    key: ((Int) -> Any)? = null,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    // Only the current page is composed, unlike Compose, which composes every visible page.
    openNode("Pager", modifier)
    val page = state.currentPage
    key(page) { PagerScopeInstance.pageContent(page) }
    closeNode()
}

@Composable
fun VerticalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    userScrollEnabled: Boolean = true,
    key: ((Int) -> Any)? = null,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) = HorizontalPager(state, modifier, userScrollEnabled, key, pageContent)
