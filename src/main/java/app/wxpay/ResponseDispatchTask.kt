/*
 * Routes a WeChat entry response to the channel that TransactionRunTask registered under the
 * response's transaction key, which wakes the block waiting on it.
 */
package app.wxpay

import app.util.LoggerHolder
import app.util.tag
import cn.vellevia.villa.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.modelbase.BaseResp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ResponseDispatchTask(
  private val response: BaseResp,
  private val activity: WXEntryActivity
) : suspend (CoroutineScope) -> Unit {
  /** The form the entry activity launches. */
  constructor(response: BaseResp, activity: WXEntryActivity, continuation: Continuation<*>?) : this(response, activity)

  override suspend fun invoke(scope: CoroutineScope) = run()

  suspend fun run() {
    runCatching {
      // This return leaves run() itself, so a response whose key has no pending entry, for example
      // after it was closed as stale, is dropped without a log.
      val channel = WeChatSupport.pendingRequests[response.transaction] ?: return
      channel.send(response)
    }.onFailure { error ->
      LoggerHolder.logger?.error(activity.tag, "send failed", error)
    }
  }
}
