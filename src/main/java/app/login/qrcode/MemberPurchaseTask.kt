/*
 * Starts a WeChat Pay member purchase through a DelayedTransactionTask tagged member-buy, which
 * runs WxPayLauncher. The caller's refs receive the user message and the paid flag.
 */
package app.login.qrcode

import android.view.View
import api.resp.CardOrderResp
import app.wxpay.DelayedTransactionTask
import cn.vellevia.villa.data.logic.UserLogic
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MemberPurchaseTask(
    private val view: View,
    private val order: CardOrderResp,
    private val userLogic: UserLogic,
    private val resultHolder: Ref.ObjectRef<String?>,
    private val paidFlag: Ref.BooleanRef
) {
    /**
     * Main.immediate skips a redispatch when the caller is already on the main thread.
     */
    suspend fun run() = withContext(Dispatchers.Main.immediate) {
        DelayedTransactionTask("member-buy", WxPayLauncher(view, order, userLogic, resultHolder, paidFlag)::run).run()
    }
}
