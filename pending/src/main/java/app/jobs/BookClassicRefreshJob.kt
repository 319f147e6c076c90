/*
 * Same shape as the load job, but the supplied logic goes to BookClassicThrottleJob, which decides
 * between cache and network.
 */
package app.jobs

import cn.vellevia.villa.ui.vm.BookClassicViewModel
import app.core.InitCallback

suspend fun BookClassicRefreshJob(forceRefresh: Boolean, viewModel: BookClassicViewModel, bookId: Int, callback: app.core.LockedCell) {
    InitCallback.launchInit { logic -> BookClassicThrottleJob(forceRefresh, viewModel, bookId, callback, logic) }
}
