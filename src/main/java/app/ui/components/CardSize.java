package app.ui.components;

/**
 * The sizes of a book card; width is in dp.
 */
public enum CardSize {
    Normal(120);

    public final float width;

    CardSize(float width) {
        this.width = width;
    }
}
