package app.ui.jobs

import app.analytics.AnalyticsEvent
import app.modal.EmoModal
import app.util.Closeables
import cn.vellevia.villa.data.logic.AuthLogic
import org.koin.core.context.GlobalContext

class WechatLoginAction(
    private val callback: EmoModal,
) {
    suspend operator fun invoke() {
        val logic = GlobalContext.get().get<AuthLogic>()
        // Logout runs before the modal is dismissed, so the dialog stays up until logout returns.
        logic.logout(0)
        callback.dismiss()

        val event = AnalyticsEvent("login_wechat")
        event.prepare()
        Closeables.trackEvent(event)
    }
}
