package app.editor;

/**
 * One paint option of the photo editor: a brush colour and its stroke width.
 */
public final class PressableStyle {
    public final long color;
    public final float size;

    public PressableStyle(long color, float size) {
        this.color = color;
        this.size = size;
    }
}
