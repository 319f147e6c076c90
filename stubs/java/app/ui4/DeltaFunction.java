// Stands in for the delta function of androidx.compose.foundation.gestures' ScrollableState (Jetpack Compose foundation) under an invented name: consumes a scroll delta, gives what it used.
package app.ui4;

public interface DeltaFunction {
    float scrollDelta(float delta);
}
