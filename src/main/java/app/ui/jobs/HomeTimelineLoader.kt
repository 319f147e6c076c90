/*
 * Listens for TimeLineRenewEvent and answers each one with a throttled home timeline refresh
 * through HomeTimelineUpdate.
 */
package app.ui.jobs

import app.think.event.EmoInputHelper
import cn.vellevia.villa.ui.vm.HomeTimeLineViewModel
import kotlinx.coroutines.flow.collectLatest

class HomeTimelineLoader(
    private val homeViewModel: HomeTimeLineViewModel
) {
    suspend operator fun invoke() {
        // collectLatest cancels an update still running when a newer event arrives.
        EmoInputHelper.getInstanceHolder().observe(TimeLineRenewEvent::class.java).collectLatest {
            HomeTimelineUpdate(homeViewModel)()
        }
    }
}
