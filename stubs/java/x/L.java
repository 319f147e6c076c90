// Stands in for androidx.compose.foundation.layout.FlowRowScope (Jetpack Compose foundation) under its obfuscated name; a RowScope.
package x;

public interface L extends m0_2 {
}
