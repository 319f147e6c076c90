@file:JvmName("BookTextViews")

package components

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import bookmodel.EntryKind
import cn.vellevia.villa.ui.vm.BookReaderBasicViewModel

/**
 * A passage of a book in the reader's cards: prefix, text and suffix as one text, in the colour, size, weight and line
 * height given (0 and null: the theme's); a click runs onClick. reader is the reader's view model; startId and endId are
 * the entries the passage spans, kind what they are.
 */
@Composable
fun bookText(
    reader: BookReaderBasicViewModel,
    startId: Int,
    endId: Int,
    kind: EntryKind,
    text: String,
    modifier: Modifier = Modifier,
    prefix: String? = null,
    suffix: String? = null,
    color: Color = 16L,
    fontSize: TextUnit = 0L,
    fontWeight: FontWeight? = null,
    lineHeight: TextUnit = 0L,
    letterSpacing: TextUnit = 0L,
    highlightColor: Color = 16L,
    onClick: (() -> Unit)? = null,
    style: Any? = null,
) {
    val clickModifier = if (onClick != null) modifier.clickable { onClick() } else modifier
    Text((prefix ?: "") + text + (suffix ?: ""), clickModifier, color, fontSize, fontWeight = fontWeight, letterSpacing = letterSpacing,
        lineHeight = lineHeight, style = style)
}
