// Stands in for androidx.compose.ui.platform.UriHandler (Jetpack Compose UI) under its obfuscated name.
package y0;

public interface j0_2 {
}
