// Stands in for androidx.compose.ui.text.input.PlatformTextInputService (Jetpack Compose UI) under its obfuscated name.
package K0;

public interface w_2 {
}
