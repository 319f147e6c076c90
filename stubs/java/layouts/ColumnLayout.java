// Stands in for androidx.compose.foundation.layout's columnMeasurePolicy (Jetpack Compose foundation) under an invented name; hands on to x.v_2.a.
package layouts;

public final class ColumnLayout {
    public static v0.M_2 measurePolicy(x.e_2 verticalArrangement, c0.e_2 horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return x.v_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
