// Stands in for androidx.compose.foundation.layout's rowMeasurePolicy (Jetpack Compose foundation) under an invented name; hands on to x.l0_2.
package app.layout;

public final class BoxMeasure {
    public static app.measure.MeasurePolicy rowMeasurePolicy(x.d_2 horizontalArrangement, app.alignment.VerticalAlignment verticalAlignment, androidx.compose.runtime.Composer composer) {
        return x.l0_2.a(horizontalArrangement, (c0.f_2) verticalAlignment, composer);
    }
}
