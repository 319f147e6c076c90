/*
 * Collects bookType into a list and, after each value, publishes a fresh copy of the whole list to
 * the state.
 */
package app.flow

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

private suspend fun HuaweiIdProvider.flowCollectorOne(mutableStateOf0: MutableState<Any?>) {
  val list = ArrayList<Any?>()
  bookType.collect(
    FlowCollector { value ->
      list.add(value)
      mutableStateOf0.value = list.toList()
    }
  )
}
