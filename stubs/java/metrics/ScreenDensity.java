// Stands in for androidx.compose.ui.unit.Density (Jetpack Compose UI) under an invented name; Density extends it.
package metrics;

public interface ScreenDensity {
}
