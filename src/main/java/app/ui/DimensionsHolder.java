package app.ui;

/**
 * The vertical span of the converter's page on screen (px): top and bottom.
 */
public final class DimensionsHolder {
    public final float top;
    public final float bottom;

    public DimensionsHolder(float top, float bottom) {
        this.top = top;
        this.bottom = bottom;
    }
}
