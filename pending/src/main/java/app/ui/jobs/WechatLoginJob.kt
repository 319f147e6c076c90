package app.ui.jobs

import app.analytics.AnalyticsEvent
import app.modal.EmoModal
import app.modal.LoadingHandle
import app.sync.Closeables
import cn.vellevia.villa.data.logic.AuthLogic
import org.koin.core.context.GlobalContext

suspend fun wechatLoginJob(loginCallback: EmoModal) {
    val logic = GlobalContext.get().get<AuthLogic>()
    logic.logout(1)
    (loginCallback as LoadingHandle).dismiss()
    val event = AnalyticsEvent("login_wechat")
    event.track()
    Closeables.report(event)
}
