package app.wxpay

import app.util.LoggerHolder
import cn.vellevia.villa.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.modelbase.BaseResp

internal class ResponseDispatchTask(
  private val response: BaseResp,
  private val activity: WXEntryActivity
) {
  suspend fun run() {
    runCatching {
      // No entry means the transaction already finished or was replaced, so the response is
      // dropped.
      val channel = WeChatSupport.pendingRequests[response.transaction] ?: return
      channel.send(response)
    }.onFailure { error ->
      LoggerHolder.logger?.error(activity.tag, "send failed", error)
    }
  }
}
