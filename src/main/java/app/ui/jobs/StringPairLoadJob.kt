/*
 * Reads the phone number and auth code once and wraps them in an AuthRequest, then submits its
 * invoke to BaseCard.submitAuth with false.
 */
package app.ui.jobs

import androidx.compose.runtime.MutableState
import app.login.qrcode.AuthRequest
import app.ui.common.BaseCard

suspend fun StringPairLoadJob(
    phoneNumber: MutableState<String>,
    authCode: MutableState<String>
) {
    BaseCard.submitAuth(false, AuthRequest(phoneNumber.value, authCode.value)::invoke)
}
