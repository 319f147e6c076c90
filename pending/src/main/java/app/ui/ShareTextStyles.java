package app.ui;

/**
 * Holds one entry, built once at class load, wrapping listItemSpacerNarrow.
 */
public abstract class ShareTextStyles {
    public static final Y.c_2 bodyStyle = new Y.c_2(
            ComposableLambdas.listItemSpacerNarrow, false, -1389357871
    );
}
