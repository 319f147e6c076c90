// Stands in for androidx.compose.foundation.layout's rowMeasurePolicy (Jetpack Compose foundation) under an invented name; hands on to x.l0_2.a.
package layout;

public final class RowMeasure {
    public static measure.MeasurePolicy rowMeasurePolicy(x.d_2 horizontalArrangement, c0.f_2 verticalAlignment, androidx.compose.runtime.Composer composer) {
        return x.l0_2.a(horizontalArrangement, verticalAlignment, composer);
    }

    /** rowMeasurePolicy under the name ScreenLambda calls. */
    public static measure.MeasurePolicy measurePolicy(x.d_2 horizontalArrangement, ui.VerticalAlignment verticalAlignment, androidx.compose.runtime.Composer composer) {
        return rowMeasurePolicy(horizontalArrangement, (c0.f_2) verticalAlignment, composer);
    }
}
