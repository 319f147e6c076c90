// Stands in for androidx.compose.ui.graphics's BlendModeColorFilterHelper (Jetpack Compose UI) under an invented name: the platform filter of a tint (API 29 and above).
package graphics.canvas;

public final class ColorFilters {
    public static final ColorFilters instance = new ColorFilters();
    public static final ColorFilters INSTANCE = instance;

    public android.graphics.ColorFilter tint(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(androidx.compose.ui.graphics.a_2.x(color), android.graphics.BlendMode.values()[blendMode]);
    }

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return tint(color, blendMode);
    }

    public android.graphics.ColorFilter blendFilter(long color, int blendMode) {
        return tint(color, blendMode);
    }
}
