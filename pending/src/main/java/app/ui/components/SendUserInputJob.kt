/*
 * Sends the current input text, runs sendBlock, then clears the field. The input is cleared only
 * when both succeed, and sendingFlag is reset to false either way.
 */
package app.ui.components

import app.util.LoggerHolder
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

suspend fun sendUserInputJob(
  sendAction: suspend (String) -> Unit,
  sendBlock: suspend () -> Unit,
  inputState: MutableState<TextFieldValue>,
  sendingFlag: MutableState<Boolean>,
) {
  try {
    val text = inputState.value.annotatedString.text
    sendAction(text)
    sendBlock()
    inputState.value = TextFieldValue("")
  } catch (e: Throwable) {
    LoggerHolder.logger?.error("UserBottomInput", "send failed.", e)
  }
  sendingFlag.value = false
}
