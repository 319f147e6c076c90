// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (Jetpack Compose UI) under its obfuscated name.
package k0;

public interface e_2 extends g_2 {
}
