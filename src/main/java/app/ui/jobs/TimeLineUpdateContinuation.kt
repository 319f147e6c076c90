/*
 * Reads the store's Timeline, passes it to the view model's resolveTarget, and writes the result
 * back into the store.
 */
package app.ui.jobs

import androidx.compose.runtime.MutableState
import app.sync.Timeline
import cn.vellevia.villa.ui.vm.TimeLineViewModel

private suspend fun timeLineUpdate(
    viewModel: TimeLineViewModel,
    store: MutableState<Timeline>,
) {
    store.value = viewModel.resolveTarget(store.value)
}
