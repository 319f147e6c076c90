// Stands in for androidx.compose.ui.text.input.VisualTransformation (Jetpack Compose UI) under its obfuscated name.
package K0;

public interface K {
}
