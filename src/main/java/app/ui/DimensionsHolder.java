package app.ui;

/**
 * A vertical span in window pixels, as UnitScreen.trackKeyboardHeight reads the converter page's.
 */
public final class DimensionsHolder {
    public final float top;
    public final float bottom;

    public DimensionsHolder(float top, float bottom) {
        this.top = top;
        this.bottom = bottom;
    }
}
