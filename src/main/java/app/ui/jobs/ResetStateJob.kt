/*
 * Sets the QR login state back to its initial loading state before collecting the event channel,
 * so loading shows while events are awaited.
 */
package app.ui.jobs

import androidx.compose.runtime.MutableState
import app.login.qrcode.QrEvent
import app.ui.common.BaseCard
import kotlinx.coroutines.channels.ReceiveChannel

suspend fun ResetStateJob(
    state: MutableState<QrLoginState>,
    flow: ReceiveChannel<QrEvent>
) {
    state.value = QrLoginState.QrInitLoadingState
    BaseCard.collectEvents(flow)
}
