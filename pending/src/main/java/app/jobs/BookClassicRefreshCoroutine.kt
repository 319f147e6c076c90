/*
 * Calls the view model's refresh, passing 0 as its argument.
 */
package app.jobs

import cn.vellevia.villa.ui.vm.BookClassicViewModel
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.bookClassicRefreshCoroutine(viewModel: BookClassicViewModel) {
    viewModel.refresh(0)
}
