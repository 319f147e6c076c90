// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope (Jetpack Compose UI) under its obfuscated name; layers show nothing here.
package i0;

public interface z_2 {
}
