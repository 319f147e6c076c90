// Stands in for androidx.compose.ui.text.font.TypefaceResult (Jetpack Compose UI) under its obfuscated name: the resolved typeface.
package J0;

public interface T_2 {
    Object getValue();
}
