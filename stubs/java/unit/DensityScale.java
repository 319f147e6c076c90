// Stands in for androidx.compose.ui.unit.Density (Jetpack Compose UI) under an invented name; Q0.b_2 extends it (toPx is Density's).
package unit;

public interface DensityScale extends androidx.compose.ui.unit.Density {
}
