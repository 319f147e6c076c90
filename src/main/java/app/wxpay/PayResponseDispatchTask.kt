/*
 * Forwards a WeChat pay response into the shared WxEventChannels channel, the same one
 * DelayedTransactionTask hands to its block. Unlike ResponseDispatchTask, it does not look the
 * response's transaction up in pendingRequests, and send failures are only logged.
 */
package app.wxpay

import app.util.LoggerHolder
import app.util.tag
import cn.vellevia.villa.wxapi.WXPayEntryActivity
import com.tencent.mm.opensdk.modelbase.BaseResp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class PayResponseDispatchTask(
  private val response: BaseResp,
  private val activity: WXPayEntryActivity
) : suspend (CoroutineScope) -> Unit {
  /** The form the entry activity launches. */
  constructor(response: BaseResp, activity: WXPayEntryActivity, continuation: Continuation<*>?) : this(response, activity)

  override suspend fun invoke(scope: CoroutineScope) = run()

  suspend fun run() {
    runCatching {
      WxEventChannels.channel.send(response)
    }.onFailure { error ->
      LoggerHolder.logger?.error(activity.tag, "send failed", error)
    }
  }
}
