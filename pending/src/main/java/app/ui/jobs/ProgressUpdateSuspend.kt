/*
 * Calls k with two zeros on the view model's state and does nothing else.
 */
package app.ui.jobs

import app.jobs.EntryViewModel

private suspend fun progressUpdate(dataSource: EntryViewModel) {
    dataSource.state.k(0, 0)
}
