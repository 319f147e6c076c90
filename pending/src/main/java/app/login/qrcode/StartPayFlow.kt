package app.login.qrcode

import android.view.View
import api.resp.CardOrderResp
import app.sync.CoroutineRunner
import app.util.LoggerHolder
import cn.vellevia.villa.data.logic.UserLogic
import kotlinx.coroutines.coroutineScope
import payload.CreateOrderPayload

internal class StartPayFlow(
    private val resultHolder: ResultHolder,
    private val view: View,
    private val callback: ResultCallback
) {
    suspend operator fun invoke() {
        CoroutineRunner.runSuspend<UserLogic> { logic ->
            try {
                val result = logic.orderSource.create(CreateOrderPayload())
                // A non-success result ends quietly; only a thrown error sets the retry message
                // below.
                if (result.isSuccess) {
                    // Throws when data is null or not a CardOrderResp, which the catch turns into
                    // the retry message.
                    val order = result.data!! as CardOrderResp
                    // Waits for the purchase task and any child coroutines it starts before
                    // returning.
                    coroutineScope {
                        MemberPurchaseTask(
                            view,
                            order,
                            logic,
                            resultHolder,
                            callback
                        ).invoke()
                    }
                }
            } catch (t: Throwable) {
                LoggerHolder.logger?.error("WxPay", "create order failed.", t)
                resultHolder.value = "发生错误了，请重试"
            }
        }
    }
}
