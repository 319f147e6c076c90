// Stands in for androidx.compose.ui.graphics.Path (Jetpack Compose UI) under its obfuscated name; i0.h_2 (AndroidPath) implements it.
package graphics.canvas;

public interface G_2 {
}
