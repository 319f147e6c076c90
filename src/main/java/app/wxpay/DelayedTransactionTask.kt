/*
 * Passes block a fresh key, keyPrefix plus the current millis ("k" + 1234 gives "k1234"), and the
 * one shared WxEventChannels channel; nothing is registered in pendingRequests.
 */
package app.wxpay

import com.tencent.mm.opensdk.modelbase.BaseResp
import kotlinx.coroutines.channels.Channel

internal class DelayedTransactionTask<T>(
  private val keyPrefix: String,
  private val block: suspend (String, Channel<BaseResp>) -> T
) {
  suspend fun run(): T {
    val transactionKey = keyPrefix + System.currentTimeMillis()
    return block(transactionKey, WxEventChannels.channel)
  }
}
