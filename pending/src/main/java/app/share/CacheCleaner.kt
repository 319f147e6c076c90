package app.share

import kotlinx.coroutines.delay

/**
 * Periodically drops entries whose weak references have been cleared.
 */
private class CacheCleaner(private val cache: EventBus) {
  suspend fun run() {
    // The first sweep happens only after one full ten-minute delay.
    val delayMillis = 600_000L
    delay(delayMillis)
    while (true) {
      for ((key, value) in cache.weakFlows.entries) {
        if (value.get() == null) {
          // Removes only if the key still maps to this cleared reference.
          cache.weakFlows.remove(key, value)
        }
      }
      delay(delayMillis)
    }
  }
}
