// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (Jetpack Compose UI) under an invented name: a is RectangleShape.
package graphics.canvas;

public final class K {
    public static final J a = new J() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
