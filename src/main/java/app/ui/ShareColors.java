package app.ui;

/**
 * Field names do not match the wrapped lambdas. For example, primaryColor wraps
 * backIconSecond and errorColor wraps trailingIcon.
 */
public abstract class ShareColors {
    public static final Y.c_2 primaryColor = new Y.c_2(
            ComposableLambdas.backIconSecond, false, 1945218610
    );
    public static final Y.c_2 secondaryColor = new Y.c_2(
            ComposableLambdas.sendButton, false, -284779671
    );
    public static final Y.c_2 errorColor = new Y.c_2(
            ComposableLambdas.trailingIcon, false, 488707573
    );
    public static final Y.c_2 surfaceColor = new Y.c_2(
            ComposableLambdas.addCitationButton, false, -465342870
    );
}
