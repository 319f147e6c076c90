/*
 * Performs a guest login: runs GuestLoginTask with an empty GuestLoginPayload and the AuthLogic
 * from getDI() on the IO dispatcher, returning its result.
 */
package app.login.qrcode

import app.sync.GuestLoginTask
import cn.vellevia.villa.data.logic.AuthLogic
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import payload.GuestLoginPayload

internal class AuthInit {
    suspend operator fun invoke() = getDI().get<AuthLogic>().run {
        val payload = GuestLoginPayload()
        withContext(Dispatchers.IO) {
            GuestLoginTask(this@run, payload).invoke()
        }
    }
}
