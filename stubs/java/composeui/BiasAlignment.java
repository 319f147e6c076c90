// Stands in for androidx.compose.ui.BiasAlignment (Jetpack Compose UI) under an invented name; c0.a_2's constants implement it.
package composeui;

public interface BiasAlignment extends c0.g_2 {
}
