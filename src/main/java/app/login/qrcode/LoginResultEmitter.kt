/*
 * Turns an OAuth callback result into UI state. An error code or a missing authCode yields
 * LoginError. Otherwise a login runs and emits LoginSuccess, or logs the failure and emits
 * LoginError if it throws.
 */
package app.login.qrcode

import com.tencent.mm.opensdk.diffdev.OAuthErrCode
import card.loginWithPhone
import app.util.LoggerHolder
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits [LoginError] when [errCode] is not OK or [authCode] is null.
 */
suspend fun FlowCollector<UiState>.emitLoginResult(errCode: OAuthErrCode?, authCode: String?) {
    if (errCode != OAuthErrCode.WechatAuth_Err_OK || authCode == null) {
        // A null errCode falls back to NormalErr, so LoginError always carries a code.
        emit(LoginError(errCode ?: OAuthErrCode.WechatAuth_Err_NormalErr))
        return
    }
    try {
        loginWithPhone(true) {
            wechatLogin(authCode)
        }
        emit(LoginSuccess)
    } catch (e: Throwable) {
        LoggerHolder.logger?.error("wxQrCode", "login failed: ", e)
        emit(LoginError(OAuthErrCode.WechatAuth_Err_NormalErr))
    }
}
