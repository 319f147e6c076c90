/*
 * Starts the timeline by asking the view model for page 0.
 */
package app.jobs

import cn.vellevia.villa.ui.vm.TimeLineViewModel

internal suspend fun TimeLineLoadJob(viewModel: TimeLineViewModel) {
    viewModel.fetchPage(0)
}
