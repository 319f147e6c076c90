package app.ui;

/**
 * Holds one entry, built once at class load, wrapping the narrow list-item spacer (smallItemSpacer).
 */
public abstract class ShareTextStyles {
    public static final Y.c_2 bodyStyle = new Y.c_2(
            ComposableLambdas.smallItemSpacer, false, -1389357871
    );
}
