// Stands in for androidx.compose.ui.text.PlatformTextStyle (Jetpack Compose UI) under its obfuscated name: carries no value here.
package E0;

public final class t_2 {
}
