package app.wxpay

import app.util.LoggerHolder
import cn.vellevia.villa.wxapi.WXPayEntryActivity
import com.tencent.mm.opensdk.modelbase.BaseResp

internal class PayResponseDispatchTask(
  private val response: BaseResp,
  private val activity: WXPayEntryActivity
) {
  suspend fun run() {
    runCatching {
      // Every pay response goes to one shared channel, whatever its transaction. Failures are only
      // logged.
      WxEventChannels.channel.send(response)
    }.onFailure { error ->
      LoggerHolder.logger?.error(activity.tag, "send failed", error)
    }
  }
}
