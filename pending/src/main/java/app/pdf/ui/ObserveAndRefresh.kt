/*
 * Starts recording a new press at the given offset, then waits on source.d(). It then launches a
 * second coroutine that releases the press when d() returned true and cancels it otherwise.
 */
package app.pdf.ui

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.ui4.r0_2

suspend fun observeAndRefresh(
  source: r0_2,
  timestamp: Offset,
  scope: CoroutineScope,
  stateRef: MutableState<PressInteraction.Press?>,
  saver: MutableInteractionSource?,
) {
  scope.launch { refreshStoredValue(stateRef, timestamp, saver) }
  val keepAlive = source.d()
  scope.launch { applyClearedState(stateRef, keepAlive, saver) }
}
