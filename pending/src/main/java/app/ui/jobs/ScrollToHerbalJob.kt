package app.ui.jobs

import app.ui.ListScroller
import app.ui3.MediaState
import app.jobs.CategoryHerbal

suspend fun scrollToHerbalJob(herbalId: Int, items: MediaState, scroller: ListScroller) {
    val index = items.indexOfFirst { (it as CategoryHerbal).herbal.id == herbalId }
    if (index >= 0) {
        ListScroller.animateToIndex(scroller, index)
    }
}
