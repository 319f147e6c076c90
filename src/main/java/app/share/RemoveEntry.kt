/*
 * Posts type and key to the event bus, handing over this coroutine's continuation through
 * d6.e_2.of; the task suspends only if post returns the suspension marker.
 */
package app.share

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class RemoveEntry(private val cache: EventBus, private val type: Class<*>, private val key: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    suspendCoroutineUninterceptedOrReturn<Any?> { cache.post(type, key, d6.e_2.of(it)) }
  }
}
