package app.ui;

/**
 * closeIcon is the only entry that wraps ModalLambda.actionButtonRenderer rather than a
 * ComposableLambdas entry.
 */
public abstract class ShareIconStyles {
    public static final Y.c_2 shareIcon = new Y.c_2(
            ComposableLambdas.listItemSpacerMid, false, 1330121773
    );
    public static final Y.c_2 copyIcon = new Y.c_2(
            ComposableLambdas.listItemSpacerLow, false, -1668851618
    );
    public static final Y.c_2 closeIcon = new Y.c_2(
            ModalLambda.actionButtonRenderer, false, -22054346
    );
    public static final Y.c_2 moreIcon = new Y.c_2(
            ComposableLambdas.listItemSpacerHigh, false, -1647278195
    );
}
