/*
 * Builds a WeChat Pay PayReq from an order's prepay fields and sends it through the shared API
 * object. It then suspends on the channel until a payment response arrives. Results reach the
 * caller only through the refs. resultHolder gets a user message on cancel, on a timed-out order
 * or on a failed query. paidFlag is set when the server reports the order paid, and the VIP card
 * is then synced. The Boolean only tells whether the request was sent.
 */
package app.login.qrcode

import android.view.View
import app.data.model.OrderStatus
import api.resp.CardOrderResp
import api.resp.OrderPayInfoResp
import app.util.LoggerHolder
import app.wxpay.WxApiProvider
import app.wxpay.WxPayRequest
import cn.vellevia.villa.data.logic.UserLogic
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayReq
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel

class WxPayLauncher(
    private val view: View,
    private val order: CardOrderResp,
    private val userLogic: UserLogic,
    private val resultHolder: Ref.ObjectRef<String?>,
    private val paidFlag: Ref.BooleanRef
) {
    suspend fun run(transaction: String, pendingQuery: Channel<BaseResp>): Boolean {
        val context = view.context
        val payInfo = WxPayRequest(order.prepayId, order.nonce, order.timestamp, order.paySign)
        val api = WxApiProvider.getOrCreateWxApi(context)
        val req = PayReq()
        req.transaction = transaction
        req.appId = "YOUR_WX_APP_ID"
        req.partnerId = "YOUR_WX_PARTNER_ID"
        req.prepayId = payInfo.prepayid
        req.packageValue = "Sign=WXPay"
        req.nonceStr = payInfo.noncestr
        req.timeStamp = payInfo.timestamp
        req.sign = payInfo.sign

        // If checkArgs fails, nothing is sent and the method returns false without waiting on the
        // channel.
        val sent = if (!req.checkArgs()) {
            LoggerHolder.logger?.warn("WXPayEntryActivity", "send media msg but checkArgs failed.", null)
            false
        } else {
            api.sendReq(req)
        }
        if (!sent) return sent

        // A closed channel gives null, and responses of other types are ignored. In both cases
        // both refs stay unchanged.
        pendingQuery.receiveCatching().getOrNull()
            ?.takeIf { it.type == ConstantsAPI.COMMAND_PAY_BY_WX }
            ?.let {
                when (it.errCode) {
                    BaseResp.ErrCode.ERR_USER_CANCEL -> {
                        resultHolder.element = "已取消"
                    }
                    BaseResp.ErrCode.ERR_OK -> {
                        try {
                            // An SDK success is confirmed against the server's order status. An
                            // unsuccessful result or any other status leaves both refs unchanged.
                            val result = userLogic.orderApi.queryOrder(order.orderId.toString(), true)
                            if (result.isSuccess) {
                                when ((result.data as OrderPayInfoResp).status) {
                                    OrderStatus.AutoClosed -> resultHolder.element = "订单已超时关闭"
                                    OrderStatus.Payed -> {
                                        paidFlag.element = true
                                        userLogic.syncVipCard()
                                    }
                                    else -> {}
                                }
                            }
                        } catch (ex: Throwable) {
                            // This also catches failures thrown by syncVipCard, so a paid order
                            // can end up with both the flag and the network message set.
                            LoggerHolder.logger?.error("WxPay", "query order failed.", ex)
                            resultHolder.element = "网络异常，请稍后重新进入会员界面查看结果"
                        }
                    }
                    else -> {
                        // Other SDK error codes are only logged, and both refs keep their values.
                        LoggerHolder.logger?.error("WxPay", "wx failed: ${it.errCode}, ${it.errStr}", null)
                    }
                }
            }
        return sent
    }
}
