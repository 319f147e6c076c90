// Stands in for androidx.compose.ui.Alignment.Horizontal (Jetpack Compose UI) under its obfuscated name.
package c0;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal, ui.HorizontalAlignment, app.alignment.HorizontalAlignment, uicore.HorizontalAlignment {
}
