// Stands in for androidx.compose.ui.layout.LayoutCoordinates (Jetpack Compose UI) under its obfuscated name.
package v0;

public interface t_2 {
}
