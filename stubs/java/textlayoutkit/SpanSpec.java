// Stands in for androidx.compose.ui.text.SpanStyle (Jetpack Compose UI) under an invented name: the stand-in draws no text, so it keeps nothing.
package textlayoutkit;

public final class SpanSpec {
}
