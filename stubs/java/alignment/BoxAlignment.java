// Stands in for androidx.compose.ui.Alignment (Jetpack Compose UI) under an invented name; c0.a_2's constants implement it.
package alignment;

public interface BoxAlignment extends c0.g_2 {
}
