/*
 * Holds one Y.c_2 value, created once when the class initializes, from ComposableSlots.INSTANCE,
 * false and a fixed key.
 */
package app.ui.jobs;

public abstract class ReaderComposableHolder {
    public static final Y.c_2 lambda;

    static {
        ComposableSlots composableSlots = ComposableSlots.INSTANCE;
        lambda = new Y.c_2(composableSlots, false, -1419970255);
    }
}
