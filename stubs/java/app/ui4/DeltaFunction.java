// Stands in for androidx.compose.foundation.gestures.ScrollScope (Jetpack Compose foundation) under an invented name: scrollDelta consumes a delta and gives what it used (scrollBy).
package app.ui4;

public interface DeltaFunction extends androidx.compose.foundation.gestures.ScrollScope {
    float scrollDelta(float delta);

    @Override
    default float scrollBy(float pixels) {
        return scrollDelta(pixels);
    }
}
