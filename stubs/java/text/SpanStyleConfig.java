// Stands in for androidx.compose.ui.text.SpanStyle (Jetpack Compose UI) under an invented name: built as (color, fontSize, ..., defaults mask); only its colour is kept.
package text;

public final class SpanStyleConfig {
    public final long color;

    public SpanStyleConfig(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        this.color = color;
    }
}
