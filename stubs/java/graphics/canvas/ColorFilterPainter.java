// Stands in for androidx.compose.ui.graphics.BlendModeColorFilter (Jetpack Compose UI) under an invented name: a tint, its blend mode and the platform filter; i0.l_2 extends it.
package graphics.canvas;

public class ColorFilterPainter extends androidx.compose.ui.graphics.ColorFilter {
    public final int b;
    public final android.graphics.ColorFilter c;

    public ColorFilterPainter(long color, int blendMode, android.graphics.ColorFilter filter) {
        super(color);
        this.b = blendMode;
        this.c = filter;
    }
}
