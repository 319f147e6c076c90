// Stands in for androidx.compose.ui.Alignment.Vertical (Jetpack Compose UI) under its obfuscated name.
package c0;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical, ui.VerticalAlignment, app.alignment.VerticalAlignment {
}
