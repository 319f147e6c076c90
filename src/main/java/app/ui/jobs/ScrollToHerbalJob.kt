/*
 * Animates the lazy list to the first CategoryHerbal whose herbal id equals herbalId, and does not
 * scroll when none matches.
 */
package app.ui.jobs

import androidx.compose.foundation.lazy.LazyListState
import app.jobs.CategoryHerbal

suspend fun scrollToHerbalJob(herbalId: Int, items: List<*>, scroller: LazyListState) {
    // Each item is cast to CategoryHerbal, so a list holding other types throws
    // ClassCastException.
    val index = items.indexOfFirst { (it as CategoryHerbal).herbal.id == herbalId }
    if (index >= 0) {
        scroller.animateScrollToItem(index)
    }
}
