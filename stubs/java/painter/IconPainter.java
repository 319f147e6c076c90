// Stands in for androidx.compose.ui.graphics.painter.Painter (Jetpack Compose UI) under the name a loaded icon is kept in; l0.b_2 implements it.
package painter;

public interface IconPainter {
}
