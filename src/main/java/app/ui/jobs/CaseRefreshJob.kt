/*
 * Scrolls the view model's list position back to the first item at offset zero.
 */
package app.ui.jobs

import app.jobs.HerbalDetailViewModel

suspend fun CaseRefreshJob(
    vm: HerbalDetailViewModel,
) {
    vm.position.scrollToItem(0, 0)
}
