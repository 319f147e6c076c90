// Stands in for kotlinx.coroutines.flow.StateFlow (S_2) and the MutableStateFlow() factory (G_2.c) under their obfuscated names; hands on to kotlinx-coroutines.
package F6

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface S_2 : StateFlow<Any?>

/** A real MutableStateFlow seen as S_2. */
class StateFlowOf(private val flow: MutableStateFlow<Any?>) : S_2, MutableStateFlow<Any?> by flow

object G_2 {
    @JvmStatic
    fun c(value: Any?): StateFlowOf = StateFlowOf(MutableStateFlow(value))
}
