// Stands in for androidx.compose.foundation.layout's rememberBoxMeasurePolicy (Jetpack Compose foundation) under an invented name; hands on to x.p_2.
package app.layout;

public final class BoxPolicies {
    public static app.measure.MeasurePolicy rememberBoxMeasurePolicy(c0.g_2 alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return x.p_2.c(alignment, propagateMinConstraints, composer);
    }
}
