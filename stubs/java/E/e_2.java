// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (Jetpack Compose foundation) under its obfuscated name.
package E;

public class e_2 implements graphics.canvas.J, shapes.CornerShape {
    public final float a;

    public e_2(float radius) {
        this.a = radius;
    }
}
