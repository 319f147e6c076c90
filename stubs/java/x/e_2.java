// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (Jetpack Compose foundation) under its obfuscated name.
package x;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Vertical, layout.VerticalArrangement {
}
