/*
 * Scheme interceptor that redirects requests to the WeChat login page when the user has no
 * session.
 */
package app.push2

import app.analytics.AnalyticsEvent
import app.analytics.SchemeChain
import app.analytics.SchemeInterceptor
import app.analytics.SchemeRequest
import app.analytics.SchemeSession
import cn.vellevia.villa.data.logic.AuthLogic
import y7.a_2

class LoginGuard(
    private val authStore: a_2
) : SchemeInterceptor {

    override suspend fun handle(session: SchemeSession, request: SchemeRequest, chain: SchemeChain): Boolean {
        var redirectWhenNoSession = false
        val host = request.host;
        // The three login hosts and "web" always pass through; any other host is redirected when
        // AuthLogic reports no session.
        if (host != "login_pwd" && host != "login_wechat" && host != "login_qrcode" && host != "web") {
            val authLogic: AuthLogic = this.authStore.a(null, AuthLogic::class, null) as AuthLogic
            if (!authLogic.hasSession()) {
                redirectWhenNoSession = true
            }
        }
        if (redirectWhenNoSession) {
            val event = AnalyticsEvent("login_wechat")
            // The login_wechat event's string form is parsed into a new request that replaces the
            // original on the chain.
            val redirected = SchemeRequest.parse(event.toString())
            return chain.handle(session, redirected)
        }

        return chain.handle(session, request)
    }

}
