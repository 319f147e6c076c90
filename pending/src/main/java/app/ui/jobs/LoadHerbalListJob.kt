package app.ui.jobs

import app.ui.ListScroller
import app.ui.RangeUtils
import app.ui3.MediaState
import cn.vellevia.villa.ui.vm.HerbalListViewModel

suspend fun loadHerbalListJob(model: HerbalListViewModel, items: MediaState, scroller: ListScroller) {
    RangeUtils.collectEach(model.eventFlow) { herbalId ->
        scrollToHerbalJob(herbalId, items, scroller)
    }
}
