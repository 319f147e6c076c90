// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (Jetpack Compose UI) under an invented name: DEFAULT is graphics.canvas.K.a.
package graphics;

public final class GraphicsShapes {
    public static final graphics.canvas.J DEFAULT = graphics.canvas.K.a;
}
