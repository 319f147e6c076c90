// Stands in for androidx.compose.ui.graphics.BlendModeColorFilter (Jetpack Compose UI) under its obfuscated name: a tint, its blend mode and the platform filter (graphics.canvas.ColorFilterPainter's).
package i0;

public final class l_2 extends graphics.canvas.ColorFilterPainter {
    public l_2(long color, int blendMode, android.graphics.ColorFilter filter) {
        super(color, blendMode, filter);
    }
}
