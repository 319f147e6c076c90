// Stands in for androidx.compose.foundation.layout's measure policies (Jetpack Compose foundation) under an invented name: measurePolicy is columnMeasurePolicy (x.v_2.a), boxMeasurePolicy rememberBoxMeasurePolicy (x.p_2.c).
package layout;

public final class BoxMeasure {
    public static v0.M_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return x.v_2.a((x.e_2) verticalArrangement, (c0.e_2) horizontalAlignment, composer);
    }

    public static v0.M_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return x.p_2.c((c0.g_2) alignment, propagateMinConstraints, composer);
    }
}
