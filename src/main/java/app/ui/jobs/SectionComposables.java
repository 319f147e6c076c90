/*
 * Holds four shared composable wrappers, each built once when the class loads from one of the
 * sectionBody instances, with its own fixed key and the flag false. lambda2 is appended at the end
 * of the user timeline list content.
 */
package app.ui.jobs;

public abstract class SectionComposables {

    public static final Y.c_2 lambda1;

    public static final Y.c_2 lambda2;

    public static final Y.c_2 lambda3;

    public static final Y.c_2 lambda4;

    static {
        ComposableBodies body1 = ComposableBodies.sectionBody1;
        lambda1 = new Y.c_2(body1, false, -1317907963);
        ComposableBodies body2 = ComposableBodies.sectionBody2;
        lambda2 = new Y.c_2(body2, false, -68644050);
        ComposableBodies body3 = ComposableBodies.sectionBody3;
        lambda3 = new Y.c_2(body3, false, -1370278614);
        ComposableBodies body4 = ComposableBodies.sectionBody4;
        lambda4 = new Y.c_2(body4, false, 1887678281);
    }
}
