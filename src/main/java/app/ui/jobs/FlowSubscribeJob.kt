/*
 * Hands the QR event channel to BaseCard.collectEvents and suspends until that call returns.
 */
package app.ui.jobs

import app.login.qrcode.QrEvent
import app.ui.common.BaseCard
import kotlinx.coroutines.channels.ReceiveChannel

suspend fun FlowSubscribeJob(flow: ReceiveChannel<QrEvent>) {
    BaseCard.collectEvents(flow)
}
