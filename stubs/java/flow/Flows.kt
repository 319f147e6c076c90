// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the names ProgressConsumer (an F6.U_2: i = setValue) and LockedCell, MutableStateFlow(value) as StateFlowFactory, and its read-only view (asStateFlow) as ProgressWrapper.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface ProgressConsumer<T> : F6.U_2<T> {
    fun update(value: T) {
        this.value = value
    }

    fun accept(value: T) {
        this.value = value
    }
}

interface LockedCell<T> : MutableStateFlow<T>

class StateFlowFactory<T> private constructor(flow: MutableStateFlow<T>) : ProgressConsumer<T>, LockedCell<T>, MutableStateFlow<T> by flow {
    companion object {
        @JvmStatic
        fun <T> create(value: T): ProgressConsumer<T> = StateFlowFactory(MutableStateFlow(value))

        @JvmStatic
        fun <T> stateFlowMutable(value: T): StateFlowFactory<T> = StateFlowFactory(MutableStateFlow(value))
    }
}

class ProgressWrapper<T>(val flow: StateFlow<T>) : StateFlow<T> by flow
