package app.jobs

import cn.vellevia.villa.ui.vm.HerbalListViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Reloads the herbal list by requesting herb page 0 from the view model.
 */
suspend fun CoroutineScope.herbalRefreshCoroutine(viewModel: HerbalListViewModel) {
    viewModel.fetchHerbPage(0)
}
