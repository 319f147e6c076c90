/*
 * Runs loginByWx with a WxLoginPayload built from the phone string, using the AuthLogic from
 * getDI() and moving the call onto the IO dispatcher.
 */
package app.login.qrcode

import app.sync.loginByWx
import cn.vellevia.villa.data.logic.AuthLogic
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import payload.WxLoginPayload

internal class PhoneAuthFlow(
    private val phone: String
) {
    suspend operator fun invoke() = getDI().get<AuthLogic>().run {
        val payload = WxLoginPayload(phone)
        withContext(Dispatchers.IO) {
            loginByWx(payload)
        }
    }
}
