/*
 * Forwards one load result to the view model's UI state flow.
 */
package app.jobs

import app.sync.LogicResult
import cn.vellevia.villa.ui.vm.BookClassicViewModel

suspend fun bookClassicCollector(model: BookClassicViewModel, result: LogicResult) {
    val state = model.uiState
    state.emit(result)
}
