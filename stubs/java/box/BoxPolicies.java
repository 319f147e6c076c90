// Stands in for androidx.compose.foundation.layout's rememberBoxMeasurePolicy (Jetpack Compose foundation) under an invented name; hands on to x.p_2.c.
package box;

public final class BoxPolicies {
    public static measure.MeasurePolicy rememberPolicy(align.AlignmentValue alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return x.p_2.c((c0.g_2) alignment, propagateMinConstraints, composer);
    }
}
