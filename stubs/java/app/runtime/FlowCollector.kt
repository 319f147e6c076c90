// Stands in for kotlinx.coroutines.flow.MutableStateFlow under this name (F6.z_2 extends it).
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
package app.runtime

import kotlinx.coroutines.flow.MutableStateFlow

interface FlowCollector<T> : MutableStateFlow<T>
