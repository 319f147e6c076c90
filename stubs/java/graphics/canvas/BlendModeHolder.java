// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (Jetpack Compose UI) under an invented name: RECTANGLE (also value, defaultShape, modulate) is RectangleShape (K.a).
package graphics.canvas;

public final class BlendModeHolder {
    public static final J RECTANGLE = K.a;
    public static final J value = K.a;
    public static final J defaultShape = K.a;
    public static final J modulate = K.a;
    public static final J DEFAULT = K.a;
}
