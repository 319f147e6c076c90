/*
 * Creates a card order through orderSource on the logic given by runWithUserLogic and, on success,
 * passes the order, view and both refs to MemberPurchaseTask. Results go back through the shared
 * Ref objects, not a return value.
 */
package app.login.qrcode

import android.view.View
import api.resp.CardOrderResp
import app.common.runWithUserLogic
import app.util.LoggerHolder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.coroutineScope
import payload.CreateOrderPayload

internal class StartPayFlow(
    private val resultHolder: Ref.ObjectRef<String?>,
    private val view: View,
    private val callback: Ref.BooleanRef
) {
    suspend operator fun invoke() {
        runWithUserLogic { logic ->
            try {
                val result = logic.orderSource.create(CreateOrderPayload())
                // When creation fails without throwing, nothing more runs and resultHolder keeps
                // its value.
                if (result.isSuccess) {
                    val order = result.data!! as CardOrderResp
                    coroutineScope {
                        MemberPurchaseTask(
                            view,
                            order,
                            logic,
                            resultHolder,
                            callback
                        ).run()
                    }
                }
            } catch (t: Throwable) {
                LoggerHolder.logger?.error("WxPay", "create order failed.", t)
                // Any throw, including one from MemberPurchaseTask or the cast above, stores this
                // fixed retry message in resultHolder.
                resultHolder.element = "发生错误了，请重试"
            }
        }
    }
}
