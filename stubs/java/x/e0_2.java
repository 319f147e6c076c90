// Stands in for androidx.compose.foundation.layout.PaddingValues (Jetpack Compose foundation) under its obfuscated name (the type).
package x;

public interface e0_2 extends layouts.InnerPadding {
}
