/*
 * Consumes QR login events from a channel and mirrors them into Compose state. Image events store
 * the bitmap and mark the QR as loaded, while error, finish and scanned events only change the
 * login state.
 */
package app.ui.jobs

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.login.qrcode.QrErrorEvent
import app.login.qrcode.QrEvent
import app.login.qrcode.QrFinishEvent
import app.login.qrcode.QrImageEvent
import app.login.qrcode.QrScannedEvent
import kotlinx.coroutines.channels.ReceiveChannel

suspend fun BitmapStreamCollectJob(
    flow: ReceiveChannel<QrEvent>,
    value: MutableState<Bitmap?>,
    state: MutableState<QrLoginState>
) {
    // The loop suspends on each receive and ends only when the channel is closed, so this job runs
    // until the producer closes it or the coroutine is cancelled.
    for (x in flow) {
        when (x) {
            is QrImageEvent -> {
                value.value = x.bitmap
                state.value = QrLoginState.QrLoadedState
            }
            is QrErrorEvent -> {
                state.value = QrLoginState.QrLoginErrorState(x.code)
            }
            QrFinishEvent -> {
                state.value = QrLoginState.QrLoginFinishedState
            }
            QrScannedEvent -> {
                state.value = QrLoginState.QrScannedState
            }
        }
    }
}
