/*
 * Holds two shared Y.c_2 constants, built from ComposableSlots kinds 4 and 5.
 */
package app.ui.jobs;

public abstract class ComposableLambdaPair {
    public static final Y.c_2 LAMBDA_1 = new Y.c_2(ComposableSlots.KIND_4, false, -463308182);
    public static final Y.c_2 LAMBDA_2 = new Y.c_2(ComposableSlots.KIND_5, false, 1830478005);
}
