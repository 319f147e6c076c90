package app.batch

import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Thread-safe batching sender.
 *
 * Accumulates payloads into a pending list and flushes them to the transporter when
 * either [maxSize] is reached or a periodic timer fires (driven by [SenderBase]).
 */
class BatchingSender(private val client: Client, private val maxSize: Int, interval: Long, private val transporter: Transporter) : SenderBase(client, interval) {
  // Pending messages; protected by [mutex] for thread-safe access from coroutines.
  @Volatile
  private var pending = mutableListOf<Any?>()
  private val mutex = Mutex()

  override suspend fun flush() {
    var batch: MutableList<Any?>
    mutex.withLock {
      // Swap under the lock so enqueues during the send land in the new list.
      batch = pending
      pending = mutableListOf()
    }
    // Skips empty batches, e.g. a timer firing right after a size-triggered flush.
    if (!batch.isEmpty()) {
      transporter.send(client, batch, SendMode.MemBach)
    }
  }

  /**
   * Adds a payload to the pending batch.
   *
   * @param payload Raw payload.
   */
  suspend fun enqueue(payload: Any?) {
    val shouldFlush: Boolean
    mutex.withLock {
      pending.add(payload)
      shouldFlush = pending.size >= maxSize
    }
    if (shouldFlush) {
      // Signals the flush loop rather than flushing here, so its timer restarts; launching keeps
      // enqueue from waiting on the channel.
      owner.scope.launch { channel.send(Unit) }
    }
  }

}
