// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (Jetpack Compose UI) under its obfuscated name.
package C0;

public interface w_2 extends drawing.DrawScope {
}
