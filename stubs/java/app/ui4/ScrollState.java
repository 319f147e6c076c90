// Stands in for androidx.compose.foundation.gestures' ScrollingLogic (Jetpack Compose foundation) under an invented name: its orientation, and a delta as an offset along it.
package app.ui4;

public final class ScrollState {
    public final Orientation orientation;

    public ScrollState(Orientation orientation) {
        this.orientation = orientation;
    }

    public long toOffset(float delta) {
        long x = orientation == Orientation.Horizontal ? Float.floatToRawIntBits(delta) : 0;
        long y = orientation == Orientation.Vertical ? Float.floatToRawIntBits(delta) : 0;
        return (x << 32) | (y & 0xffffffffL);
    }
}
