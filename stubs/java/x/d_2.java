// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (Jetpack Compose foundation) under its obfuscated name.
package x;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal, g_2 {
}
