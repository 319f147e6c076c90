// Stands in for kotlinx.coroutines.flow.MutableStateFlow (F6.U_2, i = setValue).
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
package F6

import kotlinx.coroutines.flow.MutableStateFlow

interface U_2<T> : MutableStateFlow<T> {
    fun i(value: T) {
        this.value = value
    }
}
