// Stands in for androidx.compose.ui.Alignment (Jetpack Compose UI) under its obfuscated name.
package c0;

public interface g_2 extends androidx.compose.ui.Alignment, uicore.PositionAlignment, align.AlignmentValue {
}
