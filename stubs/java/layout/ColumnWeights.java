// Stands in for androidx.compose.foundation.layout.ColumnScope.weight (Jetpack Compose foundation) under an invented name; hands on to x.w_2.a.
package layout;

public final class ColumnWeights {
    public static androidx.compose.ui.Modifier weight(Object scope, androidx.compose.ui.Modifier modifier, float weight) {
        return x.w_2.a(scope, modifier, weight);
    }
}
