/*
 * Signs in through WeChat: the result of WeChatSupport.login on the view's context becomes a
 * WxLoginPayload, and loginByWx then runs on the IO dispatcher.
 */
package app.login.qrcode

import android.view.View
import app.sync.loginByWx
import app.wxpay.WeChatSupport
import cn.vellevia.villa.data.logic.AuthLogic
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import payload.WxLoginPayload

internal class ViewAuthFlow(
    private val view: View
) {
    suspend operator fun invoke() = getDI().get<AuthLogic>().run {
        val payload = WxLoginPayload(WeChatSupport.login(view.context))
        withContext(Dispatchers.IO) {
            loginByWx(payload)
        }
    }
}
