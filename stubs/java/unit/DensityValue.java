// Stands in for androidx.compose.ui.unit.Density (Jetpack Compose UI) under an invented name; Q0.b_2 extends it (toDp is Density's Int.toDp).
package unit;

public interface DensityValue extends androidx.compose.ui.unit.Density {
    default float toDp(int px) {
        return px / getDensity();
    }
}
