/*
 * Logs out through the AuthLogic taken from Koin's global container, closes the modal, then
 * navigates using a login_wechat analytics event.
 */
package app.ui.jobs

import app.analytics.AnalyticsEvent
import app.modal.EmoModal
import app.util.Closeables
import cn.vellevia.villa.data.logic.AuthLogic
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext
import kotlin.coroutines.Continuation

class WechatLoginAction(
    private val callback: EmoModal,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // GlobalContext.get() needs Koin to have been started before this runs, or it throws.
        val logic = GlobalContext.get().get<AuthLogic>()
        logic.logout(0)
        callback.dismiss()

        val event = AnalyticsEvent("login_wechat")
        Closeables.navigate(event)
    }
}
