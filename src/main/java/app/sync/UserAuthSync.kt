/*
 * Stores a refreshed token pair on the current account and returns the Boolean from updateAccount.
 * It also implements the suspend function type taking a CoroutineScope, so it can be passed where
 * such a block is expected.
 */
package app.sync

import api.resp.RefreshTokenResp
import cn.vellevia.villa.data.logic.UserLogic
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UserAuthSync(private val userLogic: UserLogic, private val request: RefreshTokenResp) : suspend (CoroutineScope) -> Boolean {
    /** The form TokenRefreshInterceptor runs. */
    constructor(userLogic: UserLogic, request: RefreshTokenResp, continuation: Continuation<*>?) : this(userLogic, request)

    /**
     * The scope is ignored; invoking just runs run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * When the response has no refresh token, the one already held by the config loader is kept.
     */
    suspend fun run(): Boolean = userLogic.auth.updateAccount(
        id = userLogic.config.loader.id,
        token = request.token,
        refreshToken = request.refreshToken ?: userLogic.config.loader.refreshToken,
    )
}
