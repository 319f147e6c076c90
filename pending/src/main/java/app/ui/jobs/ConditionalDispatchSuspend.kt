/*
 * Sends a load result on to the view model's results flow, except when a refresh brings a failure
 * status.
 */
package app.ui.jobs

import app.sync.LogicResult

internal suspend fun conditionalDispatch(
    state: LogicResult,
    refresh: Boolean,
    repository: MainViewModel
) {
    // With refresh true a negative status is dropped: status -1 with refresh true emits nothing,
    // while status 0 emits whatever refresh is.
    if (state.status >= 0 || !refresh) {
        repository.results.emit(state)
    }
}
