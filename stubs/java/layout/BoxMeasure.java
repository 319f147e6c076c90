// Stands in for androidx.compose.foundation.layout's rememberBoxMeasurePolicy (Jetpack Compose foundation) under an invented name; hands on to x.p_2.c (measurePolicy: columnMeasurePolicy, x.v_2.a).
package layout;

public final class BoxMeasure {
    public static measure.MeasurePolicy boxMeasurePolicy(c0.g_2 alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return x.p_2.c(alignment, propagateMinConstraints, composer);
    }

    /** columnMeasurePolicy (x.v_2.a), under the name ScreenLambda calls. */
    public static measure.MeasurePolicy measurePolicy(x.e_2 verticalArrangement, c0.e_2 horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return x.v_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
