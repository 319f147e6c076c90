// Stands in for androidx.compose.ui.graphics.Canvas (Jetpack Compose UI) under its obfuscated name (type only).
package i0;

public interface q_2 {
}
