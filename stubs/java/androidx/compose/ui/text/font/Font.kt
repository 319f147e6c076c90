// Stands in for androidx.compose.ui.text.font (Jetpack Compose UI): font weights and families only carry their values.
package androidx.compose.ui.text.font

open class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
    }
}

open class FontFamily
