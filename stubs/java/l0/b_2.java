// Stands in for androidx.compose.ui.graphics.painter.Painter (Jetpack Compose UI) under its obfuscated name.
package l0;

public abstract class b_2 extends androidx.compose.ui.graphics.painter.Painter implements painter.IconPainter {
}
