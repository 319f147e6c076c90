/*
 * Refreshes the home timeline from the Timeline currently held in state and stores the returned
 * Timeline back into that same holder.
 */
package app.ui.jobs

import androidx.compose.runtime.MutableState
import app.sync.Timeline
import cn.vellevia.villa.ui.vm.HomeTimeLineViewModel

class HomeTimelineRefresh(
    private val viewModel: HomeTimeLineViewModel,
    private val stateHolder: MutableState<Timeline>
) {
    suspend operator fun invoke() {
        stateHolder.value = viewModel.refresh(stateHolder.value)
    }
}
