/*
 * Finds the caret rectangle at the selection's upper end, mapped into transformed text, and hands
 * it to measurer.a.
 */
package app.pdf.ui

import C.f_2
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

suspend fun computeCaretRect(
  measurer: f_2,
  textState: TextFieldValue,
  layoutHolder: FieldState,
  layoutResult: TextLayoutHolder,
  offsetMapper: OffsetMapping,
) {
  val layout = layoutHolder.textDelegate
  val resultClass = layoutResult.value
  val rawOffset = textState.selection.max
  val safeOffset = offsetMapper.originalToTransformed(rawOffset)
  val valueLength = resultClass.layoutInput.text.text.length
  val rect =
    when {
      safeOffset < valueLength -> resultClass.getCursorRect(safeOffset)

      // At or past the end of non-empty text, the caret sits after the last character. For "abc"
      // with the selection at 3, 3 is not below length 3 and is not 0, so getCursorRect(2) is
      // used.
      safeOffset != 0 -> resultClass.getCursorRect(safeOffset - 1)

      // Empty text: a caret as tall as the default text size.
      else -> {
        val caretWidth = 1f
        val size = defaultTextSize(layout.textStyle, layout.density, layout.fontResolver)
        // Only the low 32 bits of the packed size value become the caret height.
        val height = (size and 0xffffffffL).toInt()
        Rect(0f, 0f, caretWidth, height.toFloat())
      }
    }
  measurer.a(rect)
}
