// Stands in for androidx.compose.foundation.layout's rowMeasurePolicy (Jetpack Compose foundation) under an invented name; hands on to x.l0_2.a.
package layout;

public final class RowLayout {
    public static measure.LayoutPolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, c0.f_2 verticalAlignment, androidx.compose.runtime.Composer composer) {
        return x.l0_2.a((x.d_2) horizontalArrangement, verticalAlignment, composer);
    }

    public static v0.M_2 measurePolicy(x.d_2 horizontalArrangement, c0.f_2 verticalAlignment, androidx.compose.runtime.Composer composer) {
        return x.l0_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
