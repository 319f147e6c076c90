package app.editor;

/**
 * One text colour option of the photo editor.
 */
public final class ColorPressable {
    public final long color;

    public ColorPressable(long color) {
        this.color = color;
    }
}
