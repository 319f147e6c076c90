/*
 * Waits ten minutes (600,000 ms), then loops forever: each pass removes every weakFlows entry
 * whose reference has been cleared, then sleeps ten more minutes.
 */
package app.share

import java.lang.ref.Reference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Periodically drops entries whose weak references have been cleared.
 */
class CacheCleaner(private val cache: EventBus, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val delayMillis = 600_000L
    delay(delayMillis)
    while (true) {
      for ((key, value) in cache.weakFlows.entries as Set<Map.Entry<Any?, Any?>>) {
        if ((value as Reference<*>).get() == null) {
          // The two-argument remove drops the key only while it still maps to this cleared
          // reference, so a value stored under it meanwhile is kept.
          cache.weakFlows.remove(key, value)
        }
      }
      delay(delayMillis)
    }
  }
}
