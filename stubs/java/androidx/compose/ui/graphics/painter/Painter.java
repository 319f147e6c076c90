// Stands in for androidx.compose.ui.graphics.painter.Painter (Jetpack Compose UI) under its real name; l0.b_2 extends it.
package androidx.compose.ui.graphics.painter;

public abstract class Painter extends androidx.compose.ui.graphics.Painter {
}
