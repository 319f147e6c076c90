/*
 * Iterates the model's event flow and, for each herbal id received, scrolls the list to the
 * matching item.
 */
package app.ui.jobs

import androidx.compose.foundation.lazy.LazyListState
import cn.vellevia.villa.ui.vm.HerbalListViewModel

suspend fun loadHerbalListJob(model: HerbalListViewModel, items: List<*>, scroller: LazyListState) {
    for (herbalId in model.eventFlow) {
        scrollToHerbalJob(herbalId, items, scroller)
    }
}
