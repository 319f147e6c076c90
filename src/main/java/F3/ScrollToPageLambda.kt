package F3

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A tab's click in a paged dialog: the pager scrolls to the tab's page. */
class ScrollToPageLambda(val scope: CoroutineScope, val pagerState: PagerState, val index: Int, val kind: Int) : l6.a_2 {
    override fun invoke(): Any {
        scope.launch { pagerState.animateScrollToPage(index) }
        return Unit
    }
}
