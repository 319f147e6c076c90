// Stands in for androidx.compose.ui.BiasAlignment.Vertical (Jetpack Compose UI) under an invented name; c0.a_2's constants implement it.
package composeui;

public interface VerticalBias extends c0.f_2 {
}
