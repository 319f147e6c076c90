// Stands in for kotlinx.coroutines.flow.StateFlow (S_2) and the MutableStateFlow() factory (G_2.c) under their obfuscated names; hands on to kotlinx-coroutines.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
package F6

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface S_2<T> : StateFlow<T>

object G_2 {
    /** A real MutableStateFlow, seen as F6.z_2 (and so as S_2 and the other flow names). */
    @JvmStatic
    fun c(value: Any?): z_2<Any?> = z_2.of(MutableStateFlow(value))
}
