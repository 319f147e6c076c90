/*
 * Waits one interval, then signals the channel that periodicFlush reads to trigger a flush.
 */
package app.batch

import kotlinx.coroutines.delay

internal suspend fun SenderBase.delayedFlush() {
    delay(interval)
    channel.send(Unit)
}
