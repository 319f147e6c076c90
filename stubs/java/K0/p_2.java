// Stands in for androidx.compose.ui.text.input.ImeOptions (Jetpack Compose UI) under its obfuscated name.
package K0;

public final class p_2 {
}
