// Stands in for androidx.compose.foundation.gestures.ScrollableState (Jetpack Compose foundation) under its obfuscated name; scopes.ComponentHolder extends it: d = isScrollInProgress (the stand-in's scrolls are instant: false).
package app.ui4;

public interface N0_2 {
    default boolean d() {
        return false;
    }
}
