// Stands in for androidx.compose.foundation.OverscrollConfiguration (Jetpack Compose foundation) under an invented name: glow colour and padding; the stand-in draws no overscroll.
package ripple;

public final class ScrollState {
    public final float padding;
    public final long glowColor;

    public ScrollState(float padding, long glowColor) {
        this.padding = padding;
        this.glowColor = glowColor;
    }
}
