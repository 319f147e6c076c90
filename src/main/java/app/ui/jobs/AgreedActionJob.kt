package app.ui.jobs

import app.login.qrcode.AuthInit
import app.ui.common.BaseCard
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The login run once the agreement is accepted (ViewActionLambda kind 5, built as AgreedActionJob(2, null)): it captures
 * nothing, so it is the guest login (the WeChat sign-in needs the view, the password login its fields), as the login
 * page's 游客登录 runs it; a login opens home.
 */
class AgreedActionJob(arity: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        BaseCard.submitAuth(true, AuthInit()::invoke)
    }
}
