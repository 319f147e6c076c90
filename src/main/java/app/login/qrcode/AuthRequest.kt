/*
 * Logs in with account and password by wrapping both in a PwdLoginPayload and calling loginByPwd
 * on the AuthLogic from getDI() on the IO dispatcher.
 */
package app.login.qrcode

import app.sync.loginByPwd
import cn.vellevia.villa.data.logic.AuthLogic
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import payload.PwdLoginPayload

internal class AuthRequest(
    private val account: String,
    private val password: String
) {
    suspend operator fun invoke() = getDI().get<AuthLogic>().run {
        val payload = PwdLoginPayload(account, password)
        withContext(Dispatchers.IO) {
            loginByPwd(payload)
        }
    }
}
