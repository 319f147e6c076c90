/*
 * Four shared Y.c_2 wrappers. Three of them wrap the ComposableLambdas themed-content kinds 5 to
 * 7, while closeIcon wraps ModalLambda.actionButtonRenderer.
 */
package app.ui;

public abstract class ShareIconStyles {
    public static final Y.c_2 shareIcon = new Y.c_2(
            ComposableLambdas.themedContentKind5, false, 1330121773
    );
    public static final Y.c_2 copyIcon = new Y.c_2(
            ComposableLambdas.themedContentKind6, false, -1668851618
    );
    public static final Y.c_2 closeIcon = new Y.c_2(
            ModalLambda.actionButtonRenderer, false, -22054346
    );
    public static final Y.c_2 moreIcon = new Y.c_2(
            ComposableLambdas.themedContentKind7, false, -1647278195
    );
}
