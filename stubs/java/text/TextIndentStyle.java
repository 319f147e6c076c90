// Stands in for androidx.compose.ui.text.style.TextIndent (Jetpack Compose UI) under an invented name: no indent.
package text;

public final class TextIndentStyle {
}
