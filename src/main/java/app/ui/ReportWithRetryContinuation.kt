/*
 * Runs the report inside a ThinkLogic scope and dismisses the modals according to the outcome. On
 * success both modals are dismissed. On any throwable the state flow gets a failure message, which
 * stays for half a second before only the selection modal is dismissed. The class holds the
 * arguments and passes them on each time it is invoked as a scope block.
 */
package app.ui

import payload.InformTargetType as InformType
import app.logic.withThinkLogic
import app.modal.EmoModal
import app.modal.FailureMessage
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

internal suspend fun reportWithRetry(
    selectionModal: EmoModal,
    modal: EmoModal,
    uiState: MutableStateFlow<Any>,
    infoType: InformType,
    index: Long,
    selectedIndices: List<Int>,
    options: List<String>,
) {
    try {
        withThinkLogic { reportSelectedItems(infoType, index, selectedIndices, options) }
        // The selection modal is dismissed before the second modal, and only after the report
        // returns.
        selectionModal.dismiss()
        modal.dismiss()
    } catch (e: Throwable) {
        uiState.value = FailureMessage("发送失败")
        try {
            // The finally still dismisses the selection modal if this wait is cancelled.
            delay(500L)
        } finally {
            selectionModal.dismiss()
        }
    }
}

/** The report's send, in the class form its Java caller starts: the loading modal is the one closed on either end. */
class ReportWithRetryContinuation(
    private val loading: app.modal.LoadingHandle,
    private val modal: EmoModal,
    private val progress: MutableStateFlow<Any>,
    private val type: payload.Repository,
    private val id: Long,
    private val selection: List<Any?>,
    private val options: List<String>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The selection is copied with toList before it is passed on as the list of indices.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        reportWithRetry(loading, modal, progress, type as InformType, id, selection.toList() as List<Int>, options)
}
