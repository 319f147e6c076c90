// Stands in for androidx.compose.ui.text.input (Jetpack Compose UI): the text field value and its selection, and offset mapping.
package androidx.compose.ui.text.input

data class TextRange(val start: Int, val end: Int) {
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    val collapsed: Boolean get() = start == end
}

fun TextRange(index: Int): TextRange = TextRange(index, index)

/**
 * Selection and composition are kept as given in this stub, unlike Compose's TextFieldValue, which
 * clamps them to the text's length.
 */
open class TextFieldValue(val text: String = "", val selection: TextRange = TextRange(text.length), val composition: TextRange? = null) {
    override fun equals(other: Any?): Boolean =
        other is TextFieldValue && text == other.text && selection == other.selection && composition == other.composition

    override fun hashCode(): Int = (text.hashCode() * 31 + selection.hashCode()) * 31 + (composition?.hashCode() ?: 0)
}

interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int
    fun transformedToOriginal(offset: Int): Int

    companion object {
        val Identity: OffsetMapping = object : OffsetMapping {
            override fun originalToTransformed(offset: Int) = offset
            override fun transformedToOriginal(offset: Int) = offset
        }
    }
}
