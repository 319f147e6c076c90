/*
 * Listens for taps on the pointer scope, suspending while detection runs. A long press passes its
 * offset to sessionBlock, and a tap goes to a TapAction holding the input state, session and
 * onComplete.
 */
package app.ui.components

import E0.e_2
import actions.TapAction
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.input.TextFieldValue

suspend fun runWithSession(
  scope: PointerInputScope,
  sessionBlock: (Offset) -> Unit,
  inputState: MutableState<TextFieldValue>,
  session: e_2,
  onComplete: (String) -> Unit,
) {
  scope.detectTapGestures(
    onLongPress = sessionBlock,
    onTap = TapAction(inputState, session, onComplete, 3),
  )
}
