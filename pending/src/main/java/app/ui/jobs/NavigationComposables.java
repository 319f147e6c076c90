/*
 * Holds three static instances, which the static initializer builds in order. Each comes from one
 * navigation slot of ComposableSlots (start, middle, end) and is built with false and its own
 * fixed number.
 */
package app.ui.jobs;

public abstract class NavigationComposables {
    public static final Y.c_2 navigationLambda1;
    public static final Y.c_2 navigationLambda2;
    public static final Y.c_2 navigationLambda3;

    static {
        ComposableSlots composableSlots = ComposableSlots.NAVIGATION_START;
        navigationLambda1 = new Y.c_2(composableSlots, false, -1632055260);
        ComposableSlots composableSlots2 = ComposableSlots.NAVIGATION_MIDDLE;
        navigationLambda2 = new Y.c_2(composableSlots2, false, 1148114946);
        ComposableSlots composableSlots3 = ComposableSlots.NAVIGATION_END;
        navigationLambda3 = new Y.c_2(composableSlots3, false, -36048010);
    }
}
