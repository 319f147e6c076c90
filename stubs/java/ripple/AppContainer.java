// Stands in for a Jetpack Compose foundation function under an invented name: the remembered OverscrollConfiguration (bit 0 of mask: no padding given, bit 1: no colour given).
package ripple;

public final class AppContainer {
    public static ScrollState rememberScrollState(float padding, long glowColor, androidx.compose.runtime.Composer composer, int changed, int mask) {
        Object value = composer.rememberedValue();
        if (!(value instanceof ScrollState)) {
            value = new ScrollState((mask & 1) != 0 ? 0f : padding, (mask & 2) != 0 ? i0.s_2.k : glowColor);
            composer.updateRememberedValue(value);
        }
        return (ScrollState) value;
    }
}
