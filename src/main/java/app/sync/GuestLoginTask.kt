/*
 * Runs a guest login through the account store inside ShareCache.fetchShared under the key
 * "loginForGuest". On success it returns what AuthLogic.saveSession builds from the login
 * response.
 */
package app.sync

import api.resp.LoginResp
import api.resp.RespResult
import app.data.model.User
import app.share.ShareCache
import cn.vellevia.villa.data.logic.AuthLogic
import payload.GuestLoginPayload

internal class GuestLoginTask(val logic: AuthLogic, val payload: GuestLoginPayload) {
    suspend operator fun invoke(): RespResult<User> = ShareCache.instance.fetchShared("loginForGuest") {
        val result = logic.accountStore.guestLogin(payload)
        result.data?.let {
            if (result.code == 0) {
                // Only code 0 with data present yields a user; the data is cast to LoginResp, and
                // the cast throws for any other type.
                RespResult(result.code, result.msg, AuthLogic.saveSession(logic, it as LoginResp))
            } else {
                // The server's code and message are kept, with null data.
                RespResult(result.code, result.msg, null)
            }
        } ?: RespResult(result.code, result.msg, null)
    }
}
