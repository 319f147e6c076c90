// Stands in for Compose foundation's TextFieldValue under an invented name (the search field's value); Companion.saver() is its Saver (nothing is saved across processes here).
package foundation

import androidx.compose.ui.text.input.TextFieldValue

class SearchFieldValue(text: String = "") : TextFieldValue(text) {
    companion object {
        fun saver(): Any? = null
    }
}
