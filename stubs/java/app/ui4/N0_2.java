// Stands in for androidx.compose.foundation.gestures.ScrollableState (Jetpack Compose foundation) under its obfuscated name; scopes.ComponentHolder extends it.
package app.ui4;

public interface N0_2 {
}
