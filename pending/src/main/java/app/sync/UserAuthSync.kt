package app.sync

import api.resp.RefreshTokenResp
import cn.vellevia.villa.data.logic.UserLogic

class UserAuthSync(private val userLogic: UserLogic, private val request: RefreshTokenResp) {
    /**
     * When the response has no refresh token, the current account keeps its existing one.
     */
    suspend fun run(): WaitResult<Unit> = userLogic.authLogic.updateAccount(
        id = userLogic.config.currentAccount.id,
        token = request.token,
        refreshToken = request.refreshToken ?: userLogic.config.currentAccount.refreshToken,
    )
}
