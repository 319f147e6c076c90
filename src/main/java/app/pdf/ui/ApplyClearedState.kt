/*
 * Ends the stored press, if any: emits Release when keepAlive is true and Cancel otherwise, then
 * clears the state. With no stored press, nothing happens.
 */
package app.pdf.ui

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState

suspend fun applyClearedState(
  stateRef: MutableState<PressInteraction.Press?>,
  keepAlive: Boolean,
  saver: MutableInteractionSource?,
) {
  val current = stateRef.value ?: return
  val cleared = if (keepAlive) PressInteraction.Release(current) else PressInteraction.Cancel(current)
  saver?.emit(cleared)
  stateRef.value = null
}
