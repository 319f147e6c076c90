/*
 * Asks the home timeline view model for a throttled refresh and does nothing else.
 */
package app.ui.jobs

import cn.vellevia.villa.ui.vm.HomeTimeLineViewModel

class HomeTimelineUpdate(
    private val viewModel: HomeTimeLineViewModel
) {
    suspend operator fun invoke() {
        viewModel.refreshThrottled()
    }
}
