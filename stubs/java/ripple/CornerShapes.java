// Stands in for androidx.compose.material.ripple.RippleAlpha (Jetpack Compose material) under an invented name; one with N.h_2.
package ripple;

public class CornerShapes extends N.h_2 {
    public CornerShapes(float dragged, float focused, float hovered, float pressed) {
        super(dragged, focused, hovered, pressed);
    }
}
