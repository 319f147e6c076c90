// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the names flows.LockedCell, flows.ProgressConsumer (and StateFlow as flows.Flow)
// and flows.StateFlowRef (F6.z_2 extends them).
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
package flows

import kotlinx.coroutines.flow.MutableStateFlow

interface LockedCell<T> : MutableStateFlow<T>

interface ProgressConsumer<T> : MutableStateFlow<T>

interface StateFlowRef<T> : MutableStateFlow<T>

interface Flow<T> : F6.S_2<T>
