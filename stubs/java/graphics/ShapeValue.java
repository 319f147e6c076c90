// Stands in for androidx.compose.ui.graphics.Shape (Jetpack Compose UI) under an invented name; graphics.canvas.J extends it.
package graphics;

public interface ShapeValue extends androidx.compose.ui.graphics.Shape {
}
