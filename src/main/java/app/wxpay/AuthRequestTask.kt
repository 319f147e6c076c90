/*
 * Runs one WeChat login authorization. It builds a SendAuth request tagged with the caller's
 * transaction key and sends it through the shared API object. It then suspends on the given
 * channel for the reply, which becomes either the returned code string or a WxAuthException.
 */
package app.wxpay

import android.content.Context
import cn.vellevia.villa.wxapi.WXEntryActivity
import app.util.LoggerHolder
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import kotlinx.coroutines.channels.Channel

internal class AuthRequestTask(
  private val context: Context
) {
  suspend fun run(transaction: String, channel: Channel<BaseResp>): String {
    val req = SendAuth.Req().apply {
      scope = "snsapi_userinfo"
      state = "villa_auth_$transaction"
      this.transaction = transaction
    }
    val api = WxApiProvider.getOrCreateWxApi(context)
    val sendResult = api.sendReq(req)
    LoggerHolder.logger?.debug("wxLogin", "WXapi.sendReq: $sendResult", null)
    if (!sendResult) {
      throw WxAuthException(-1, "微信授权失败")
    }
    // Suspends until the entry side delivers a reply; a closed channel yields null here instead of
    // throwing, and the next check turns that into an error with code -1.
    val resp = channel.receiveCatching().getOrNull()
    if (resp == null || resp.type != ConstantsAPI.COMMAND_SENDAUTH) {
      throw WxAuthException(-1, "微信授权失败")
    }
    if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
      throw WxAuthException(
        resp.errCode,
        when {
          resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL -> {
            WXEntryActivity.api = null
            resp.errStr
          }
          resp.errCode == -6 -> "微信校验失败"
          else -> resp.errStr
        }
      )
    }
    return (resp as? SendAuth.Resp)?.code ?: throw WxAuthException(-1, "微信授权失败")
  }
}
