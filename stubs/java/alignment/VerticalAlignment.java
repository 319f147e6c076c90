// Stands in for androidx.compose.ui.Alignment.Vertical (Jetpack Compose UI) under an invented name; c0.a_2's constants implement it.
package alignment;

public interface VerticalAlignment extends c0.f_2 {
}
