package app.share

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

private class RemoveEntry(private val cache: EventBus, private val type: Class<*>, private val key: Any?) : (Any?, Continuation<Unit>) -> Any? {
  // EventBus launches it as a coroutine body: new RemoveEntry(bus, type, key, null).
  constructor(cache: EventBus, type: Class<*>, key: Any?, completion: Continuation<*>?) : this(cache, type, key)
  override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = ::run.startCoroutineUninterceptedOrReturn(completion)
  suspend fun run() {
    // Only forwards the type and key, which may be null, to the bus.
    suspendCoroutineUninterceptedOrReturn<Any?> { cache.post(type, key, d6.e_2.of(it)) }
  }
}
