package theme;

/**
 * Shapes of the app's cards as the book screens name them: a cover's is the large corner shape.
 */
public final class AppShapes {
    public static E.e_2 cover() {
        return app.theme.ShapeTokens.getLargeShape();
    }

    /** The small rounded corner of the share image's boxes and tags. */
    public static E.e_2 rounded() {
        return app.theme.ShapeTokens.cornerShape();
    }
}
