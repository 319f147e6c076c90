package app.jobs

import cn.vellevia.villa.ui.vm.HerbalListViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Pushes the herb id as an event through the view model's eventFlow.
 */
suspend fun CoroutineScope.herbalFetchCoroutine(
    herbId: Int,
    viewModel: HerbalListViewModel
) {
    viewModel.eventFlow.send(herbId)
}
