// Stands in for androidx.compose.foundation.gestures.Orientation (Jetpack Compose foundation) under an invented name.
package app.ui4;

public enum Orientation {
    Vertical, Horizontal
}
