// Stands in for androidx.compose.ui.Alignment (Jetpack Compose UI) under a second invented name; c0.g_2 extends it.
package uicore;

public interface PositionAlignment extends BoxAlignment, Alignment {
}
