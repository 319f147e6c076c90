// Stands in for androidx.compose.foundation.layout.RowScope (Jetpack Compose foundation) under its obfuscated name; x.n0_2 is its instance.
package x;

public interface m0_2 extends layout.RowScope {
}
