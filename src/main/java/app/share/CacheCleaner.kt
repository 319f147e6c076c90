package app.share

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Periodically drops entries whose weak references have been cleared.
 */
private class CacheCleaner(private val cache: EventBus) : (Any?, Continuation<Unit>) -> Any? {
  // EventBus launches it as a coroutine body: new CacheCleaner(bus, null).
  constructor(cache: EventBus, completion: Continuation<*>?) : this(cache)
  override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = ::run.startCoroutineUninterceptedOrReturn(completion)
  suspend fun run() {
    // The first sweep happens only after one full ten-minute delay.
    val delayMillis = 600_000L
    delay(delayMillis)
    while (true) {
      for ((key, value) in cache.weakFlows.entries as Set<Map.Entry<Any, java.lang.ref.Reference<*>>>) {
        if (value.get() == null) {
          // Removes only if the key still maps to this cleared reference.
          cache.weakFlows.remove(key, value)
        }
      }
      delay(delayMillis)
    }
  }
}
