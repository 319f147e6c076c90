/*
 * Hands BookClassicRefresher the logic that InitCallback.launchInit supplies, passing the flag,
 * view model, book id and callback through unchanged.
 */
package app.jobs

import cn.vellevia.villa.ui.vm.BookClassicViewModel
import app.core.InitCallback

suspend fun BookClassicLoadJob(forceRefresh: Boolean, viewModel: BookClassicViewModel, bookId: Int, callback: app.core.LockedCell) {
    InitCallback.launchInit { logic -> BookClassicRefresher(forceRefresh, viewModel, bookId, callback, logic) }
}
