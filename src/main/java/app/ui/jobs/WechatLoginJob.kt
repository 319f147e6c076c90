/*
 * Logs out through the AuthLogic taken from Koin's global context, dismisses the loading modal,
 * then navigates with a "login_wechat" analytics event. The modal is dismissed only after logout
 * returns.
 */
package app.ui.jobs

import app.analytics.AnalyticsEvent
import app.modal.EmoModal
import app.modal.LoadingHandle
import app.util.Closeables
import cn.vellevia.villa.data.logic.AuthLogic
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext
import kotlin.coroutines.Continuation

suspend fun wechatLoginJob(loginCallback: EmoModal) {
    // GlobalContext.get() throws if Koin has not been started, and get<AuthLogic>() throws if no
    // definition is registered.
    val logic = GlobalContext.get().get<AuthLogic>()
    logic.logout(1)
    (loginCallback as LoadingHandle).dismiss()
    val event = AnalyticsEvent("login_wechat")
    Closeables.navigate(event)
}

/** Its class form, which ViewActionFunction kind 0 launches with the loading modal it shows. */
class WechatLoginJob(private val handle: LoadingHandle, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Delegates to wechatLoginJob with the stored handle; the scope is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = wechatLoginJob(handle)
}
