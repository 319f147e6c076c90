// Stands in for androidx.compose.ui.BiasAlignment.Vertical (Jetpack Compose UI) under an invented name; c0.a_2's constants implement it.
package composeui;

public interface VerticalBias extends c0.f_2 {
    /** Nothing is laid out here: placed at 0. */
    default int align(int size, int space) {
        return 0;
    }
}
