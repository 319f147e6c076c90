// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the names ProgressConsumer and LockedCell, and MutableStateFlow(value) as StateFlowFactory.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

interface ProgressConsumer<T> : MutableStateFlow<T> {
    fun update(value: T) {
        this.value = value
    }
}

interface LockedCell<T> : MutableStateFlow<T>

class StateFlowFactory<T> private constructor(flow: MutableStateFlow<T>) : ProgressConsumer<T>, LockedCell<T>, MutableStateFlow<T> by flow {
    companion object {
        @JvmStatic
        fun <T> create(value: T): ProgressConsumer<T> = StateFlowFactory(MutableStateFlow(value))

        @JvmStatic
        fun <T> stateFlowMutable(value: T): LockedCell<T> = StateFlowFactory(MutableStateFlow(value))
    }
}
