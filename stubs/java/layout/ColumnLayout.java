// Stands in for androidx.compose.foundation.layout's columnMeasurePolicy (Jetpack Compose foundation) under an invented name; hands on to x.v_2.a.
package layout;

public final class ColumnLayout {
    public static measure.LayoutPolicy columnMeasurePolicy(x.e_2 verticalArrangement, ui.HorizontalAlignment horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return x.v_2.a(verticalArrangement, (c0.e_2) horizontalAlignment, composer);
    }
}
