/*
 * Registers a capacity-1 channel in pendingRequests under keyPrefix plus the current millis and
 * runs block with that key and channel. Afterwards it always unregisters and closes the channel,
 * even when block throws.
 */
package app.wxpay

import com.tencent.mm.opensdk.modelbase.BaseResp
import kotlinx.coroutines.channels.Channel

internal class TransactionRunTask<T>(
  private val keyPrefix: String,
  private val removeStale: Boolean,
  private val block: suspend (String, Channel<BaseResp>) -> T
) {
  suspend fun run(): T {
    if (removeStale) {
      val iterator = WeChatSupport.pendingRequests.entries.iterator()
      while (iterator.hasNext()) {
        val entry = iterator.next()
        // Closing each older channel whose key contains the prefix ends any receive still waiting
        // on it, since receiveCatching then yields closed.
        if (entry.key.contains(keyPrefix)) {
          entry.value.close()
          iterator.remove()
        }
      }
    }
    val channel = Channel<BaseResp>(1)
    val transactionKey = keyPrefix + System.currentTimeMillis()
    WeChatSupport.pendingRequests[transactionKey] = channel
    try {
      return block(transactionKey, channel)
    } finally {
      WeChatSupport.pendingRequests.remove(transactionKey)
      channel.close()
    }
  }
}
