// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope (Jetpack Compose UI) under its obfuscated name.
package v0;

public interface b0_2 {
}
