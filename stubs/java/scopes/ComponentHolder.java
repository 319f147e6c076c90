// Stands in for androidx.compose.foundation.gestures.ScrollableState (Jetpack Compose foundation) under an invented name; the list and grid states implement it.
package scopes;

public interface ComponentHolder extends app.ui4.N0_2 {
}
