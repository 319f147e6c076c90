// Stands in for androidx.compose.foundation.layout's columnMeasurePolicy (Jetpack Compose foundation) under an invented name; hands on to x.v_2.a.
package layout;

public final class Columns {
    public static measure.LayoutPolicy measurePolicy(VerticalArrangement verticalArrangement, ui.HorizontalAlignment horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return x.v_2.a((x.e_2) verticalArrangement, (c0.e_2) horizontalAlignment, composer);
    }
}
