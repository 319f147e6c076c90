/*
 * Holds four shared Y.c_2 constants for ComposableSlots kinds 0 to 3, each paired with false and a
 * fixed int, created once at class load.
 */
package app.ui.jobs;

public abstract class ComposableLambdas {
    public static final Y.c_2 LAMBDA_1 = new Y.c_2(ComposableSlots.KIND_0, false, 212870845);
    public static final Y.c_2 LAMBDA_2 = new Y.c_2(ComposableSlots.KIND_1, false, -1287150366);
    public static final Y.c_2 LAMBDA_3 = new Y.c_2(ComposableSlots.KIND_2, false, 974614262);
    public static final Y.c_2 LAMBDA_4 = new Y.c_2(ComposableSlots.KIND_3, false, 548692481);
}
