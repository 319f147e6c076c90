package app.batch

import app.data.model.ReportMsg
import app.think.event.UrlLoader
import kotlinx.coroutines.sync.withLock

class MessageBatcher(transporter: SendStrategy,
                                        private val maxSize: Int) {
  private val transporter: Transporter = transporter
  // Mutex guards access to the pending list
  private var pending = mutableListOf<Any?>()
  private val mutex = kotlinx.coroutines.sync.Mutex()

  /** Flush all pending messages. */
  suspend fun flushPending(destination: Destination, mode: SendMode) {
    var batch: MutableList<Any?>
    mutex.withLock {
      // Swapping in a fresh list under the lock lets the send run unlocked while new reports go to
      // the new list.
      batch = pending
      pending = mutableListOf()
    }
    // Sends even when the batch is empty.
    transporter.send(destination, batch, mode)
  }

  /**
   * Enqueue a report for batching.
   *
   * - [content] is decoded into a report and added to the pending batch.
   * - When the batch reaches [maxSize], it is sent via [transporter].
   */
  suspend fun enqueueRaw(destination: Destination, content: ByteArray, messageHandler: UrlLoader, defaultSendMode: SendMode) {
    val toFlush: MutableList<Any?>?
    mutex.withLock {
      // A decode failure throws before the add, leaving pending unchanged.
      val report = R6.a_2.b.a(ReportMsg.Companion.serializer(), content)
      pending.add(report)
      // With maxSize 3, the third report sends all three and starts a new list.
      toFlush = if (pending.size >= maxSize) {
        val current = pending
        pending = mutableListOf()
        current
      } else {
        null
      }
    }
    if (toFlush != null) {
      transporter.send(destination, toFlush, defaultSendMode)
    }
  }
}
