// Stands in for androidx.compose.ui.Alignment.Horizontal (Jetpack Compose UI) under an invented name; c0.e_2 extends it.
package uicore;

public interface HorizontalAlignment {
}
