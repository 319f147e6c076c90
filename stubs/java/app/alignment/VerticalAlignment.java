// Stands in for androidx.compose.ui.Alignment.Vertical (Jetpack Compose UI) under an invented name; c0.f_2 extends it.
package app.alignment;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
