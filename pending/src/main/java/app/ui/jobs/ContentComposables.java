/*
 * Holds three shared composable wrappers, each built once when the class loads from one of the
 * contentBody instances, with its own fixed key and the flag false.
 */
package app.ui.jobs;

public abstract class ContentComposables {

    public static final Y.c_2 lambda1;

    public static final Y.c_2 lambda2;

    public static final Y.c_2 lambda3;

    static {
        ComposableBodies body1 = ComposableBodies.contentBody1;
        lambda1 = new Y.c_2(body1, false, -888650957);
        ComposableBodies body2 = ComposableBodies.contentBody2;
        lambda2 = new Y.c_2(body2, false, 88141357);
        ComposableBodies body3 = ComposableBodies.contentBody3;
        lambda3 = new Y.c_2(body3, false, 623154775);
    }
}
