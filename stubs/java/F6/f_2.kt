// Stands in for kotlinx.coroutines.flow.FlowCollector (F6.f_2): a is emit, with the continuation under its obfuscated name.
package F6

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface f_2 : FlowCollector<Any?> {
    fun a(value: Any?, continuation: d6.e_2): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { a(value, d6.e_2.of(it)) }
    }
}
