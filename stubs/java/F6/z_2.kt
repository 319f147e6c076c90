// Stands in for kotlinx.coroutines.flow.MutableStateFlow (F6.z_2): the flow that the stubs hand out, a view of a
// real MutableStateFlow; F6.U_2, F6.S_2 and the other MutableStateFlow names are its supertypes.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
package F6

import kotlinx.coroutines.flow.MutableStateFlow

interface z_2<T> : U_2<T>, S_2<T>, flow.LockedCell<T>, flows.LockedCell<T>, flows.ProgressConsumer<T>, flows.Flow<T>,
    flow.ProgressConsumer<T>, flows.StateFlowRef<T>, app.runtime.FlowCollector<T> {
    companion object {
        @JvmStatic
        fun <T> of(flow: MutableStateFlow<T>): z_2<T> = flow as? z_2<T> ?: View(flow)
    }

    private class View<T>(val flow: MutableStateFlow<T>) : z_2<T>, MutableStateFlow<T> by flow {
        override fun toString(): String = flow.toString()
    }
}
