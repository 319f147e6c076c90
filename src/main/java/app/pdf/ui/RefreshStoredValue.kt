/*
 * Replaces the stored press: any earlier press is cancelled and cleared, then a Press at the new
 * offset is emitted and stored, so at most one is held.
 */
package app.pdf.ui

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

suspend fun refreshStoredValue(
  stateRef: MutableState<PressInteraction.Press?>,
  newValue: Offset,
  saver: MutableInteractionSource?,
) {
  val previous = stateRef.value
  if (previous != null) {
    saver?.emit(PressInteraction.Cancel(previous))
    stateRef.value = null
  }
  val item = PressInteraction.Press(newValue)
  // With a null saver nothing is emitted, but the state still updates.
  saver?.emit(item)
  stateRef.value = item
}
