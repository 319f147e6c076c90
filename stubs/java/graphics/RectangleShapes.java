// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (Jetpack Compose UI) under an invented name: rectangle is graphics.canvas.K.a.
package graphics;

public final class RectangleShapes {
    public static final graphics.canvas.J rectangle = graphics.canvas.K.a;
}
