/*
 * Handles a scope-key event unless the shared lock is already set: it logs out when the current
 * session's scope id matches the event, then passes an analytics event to Closeables.navigate.
 */
package app.action

import app.analytics.AnalyticsEvent
import app.think.event.ScopeKey
import app.util.Closeables
import cn.vellevia.villa.data.logic.AuthLogic
import kotlin.jvm.internal.Ref
import org.koin.core.context.GlobalContext

class WechatLoginAction(
    private val authLock: Ref.BooleanRef,
) {
    suspend operator fun invoke(userInfo: ScopeKey) {
        // The lock is set before any other work, so later events that share this lock return here.
        if (authLock.element) return
        authLock.element = true
        GlobalContext.get().get<AuthLogic>().apply {
            if (session?.scope?.id == userInfo.scopeID) {
                logout(-1)
            }
        }
        val event = AnalyticsEvent("login_wechat")
        Closeables.navigate(event)
    }
}
