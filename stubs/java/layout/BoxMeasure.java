// Stands in for androidx.compose.foundation.layout's rememberBoxMeasurePolicy (Jetpack Compose foundation) under an invented name; hands on to x.p_2.c.
package layout;

public final class BoxMeasure {
    public static measure.MeasurePolicy boxMeasurePolicy(c0.g_2 alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return x.p_2.c(alignment, propagateMinConstraints, composer);
    }
}
