/*
 * Routes pointer presses into press tracking. b1_2 runs over the pointer scope with three other
 * inputs: a press handler, an N_2 built from the collector, and an r0_2 that wraps the same
 * pointer scope.
 */
package app.pdf.ui

import Q.l1_2
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import app.ui2.N_2
import app.ui4.b1_2
import app.ui4.r0_2

suspend fun collectFlowState(
  flowValue: PointerInputScope,
  scope: CoroutineScope,
  stateRef: MutableState<PressInteraction.Press?>,
  saver: MutableInteractionSource?,
  collector: l1_2,
) {
  val onPress: suspend r0_2.(Offset) -> Unit = { offset ->
    observeAndRefresh(this, offset, scope, stateRef, saver)
  }
  val onTap = N_2(collector, 3)
  val pressScope = r0_2(flowValue)
  @Suppress("UNCHECKED_CAST")
  coroutineScope(b1_2(flowValue, onPress, onTap, pressScope, null) as suspend CoroutineScope.() -> Unit)
}
