/*
 * Holds three shared composable wrappers, each built once when the class loads from one of the
 * itemsBody instances, with its own fixed key and the flag false.
 */
package app.ui.jobs;

public abstract class ItemComposables {

    public static final Y.c_2 lambda1;

    public static final Y.c_2 lambda2;

    public static final Y.c_2 lambda3;

    static {
        ComposableBodies body1 = ComposableBodies.itemsBody1;
        lambda1 = new Y.c_2(body1, false, 198841043);
        ComposableBodies body2 = ComposableBodies.itemsBody2;
        lambda2 = new Y.c_2(body2, false, 2098631265);
        ComposableBodies body3 = ComposableBodies.itemsBody3;
        lambda3 = new Y.c_2(body3, false, 516143935);
    }
}
