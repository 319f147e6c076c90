// Stands in for androidx.compose.ui.graphics.BlendModeColorFilter (Jetpack Compose UI) under its obfuscated name: a tint, its blend mode and the platform filter.
package i0;

public final class l_2 extends androidx.compose.ui.graphics.ColorFilter {
    public final int b;
    public final android.graphics.ColorFilter c;

    public l_2(long color, int blendMode, android.graphics.ColorFilter filter) {
        super(color);
        this.b = blendMode;
        this.c = filter;
    }
}
