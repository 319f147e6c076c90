// Stands in for androidx.compose.ui.Alignment (Jetpack Compose UI) under a third invented name; c0.g_2 extends it.
package uicore;

public interface Alignment {
}
