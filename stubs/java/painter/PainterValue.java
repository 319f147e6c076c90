// Stands in for androidx.compose.ui.graphics.painter.Painter (Jetpack Compose UI) under an invented name; the resource painter implements it.
package painter;

public interface PainterValue {
}
